package com.moloco.sdk.internal.scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers the SDK runs its coroutines on.
 */
object DispatcherProvider {
    /**
     * A getter, so Dispatchers.Main is read on each access.
     */
    val main: CoroutineDispatcher
        get() = Dispatchers.Main
}

fun dispatcherProvider(): DispatcherProvider = DispatcherProvider
