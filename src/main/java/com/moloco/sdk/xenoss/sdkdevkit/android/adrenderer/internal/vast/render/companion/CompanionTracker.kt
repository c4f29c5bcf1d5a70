package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Keeps the last bufferSize tracking events of a companion ad for late collectors; reset forgets them.
 */
class CompanionTracker internal constructor(bufferSize: Int, scope: CoroutineScope) {
    /**
     * MutableSharedFlow throws when bufferSize is negative; 0 keeps nothing for late collectors.
     */
    private val events = MutableSharedFlow<String>(replay = bufferSize)

    fun trackerEvents(): SharedFlow<String> = events

    fun reset() {
        // Clears the replay cache only; current collectors stay subscribed.
        events.resetReplayCache()
    }
}

fun createCompanionTracker(bufferSize: Int, scope: CoroutineScope): CompanionTracker =
    CompanionTracker(bufferSize, scope)
