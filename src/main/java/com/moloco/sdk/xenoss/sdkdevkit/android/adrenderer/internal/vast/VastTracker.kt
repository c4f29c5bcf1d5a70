/*
 * Fans each URL list out to TrackingUrlSender one URL at a time; an empty list sends nothing.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilderService
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilderService.UserInteraction.Button
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilderService.UserInteraction.Position
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.TrackingUrlSender

/**
 * Sends VAST tracking URLs; a click also carries the buttons on screen and the click position.
 */
class VastTracker internal constructor() {
    fun trackClick(
        urls: List<String>,
        buttons: List<Button>,
        customUserEventBuilderService: CustomUserEventBuilderService,
        position: Position
    ) {
        // Every URL gets the same button list and click position.
        urls.forEach { TrackingUrlSender.send(it, buttons, position) }
    }

    fun track(urls: List<String>) {
        // No button or position data goes with these URLs.
        urls.forEach { TrackingUrlSender.send(it) }
    }
}

/**
 * Factory for the internal constructor, so code outside the module can get a tracker.
 */
fun createVastTracker(): VastTracker = VastTracker()
