/*
 * Holds the start, skip and complete tracking URL lists for a decoration and sends each list at
 * most once, setting its field to null after the first dispatch. A ButtonTracker gathers buttons
 * during the session, so a click report can carry the current button set.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.ButtonTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.createButtonTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.createVastTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilderService

internal class TrackerDispatcher(
    private val customUserEventBuilderService: CustomUserEventBuilderService,
    private var startTrackers: List<String>?,
    private var skipTrackers: List<String>?,
    private var completeTrackers: List<String>?,
    private val buttonTracker: ButtonTracker = createButtonTracker(),
    private val vastTracker: VastTracker = createVastTracker(),
) {
    fun trackButton(button: CustomUserEventBuilderService.UserInteraction.Button) {
        buttonTracker.addButton(button)
    }

    fun trackButtonType(buttonType: CustomUserEventBuilderService.UserInteraction.Button.ButtonType) {
        buttonTracker.removeButton(buttonType)
    }

    fun trackPosition(position: CustomUserEventBuilderService.UserInteraction.Position) {
        // The start list is reported as click tracking along with the current buttons and the tap
        // position. Because the field is nulled afterwards, two clicks produce only one report.
        startTrackers?.let { startTrackers ->
            vastTracker.trackClick(
                startTrackers,
                buttons = buttonTracker.buttons(),
                customUserEventBuilderService = customUserEventBuilderService,
                position = position
            )
            this.startTrackers = null
        }
    }

    /**
     * The first call sends the list. Every later call finds null and does nothing, which is also
     * true for flushCompleteTrackers.
     */
    fun flushSkipTrackers() {
        skipTrackers?.let { skipTrackers ->
            vastTracker.track(skipTrackers)
            this.skipTrackers = null
        }
    }

    fun flushCompleteTrackers() {
        completeTrackers?.let { completeTrackers ->
            vastTracker.track(completeTrackers)
            this.completeTrackers = null
        }
    }
}
