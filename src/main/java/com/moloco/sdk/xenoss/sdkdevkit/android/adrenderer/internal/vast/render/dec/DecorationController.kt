/*
 * Drives one decoration overlay by pairing a renderer, built from the optional RendererConfig,
 * with a companion tracker and a TrackerDispatcher, all tied to one main-dispatcher coroutine
 * scope. Host callbacks for buttons, clicks and display start or end go to the dispatcher, which
 * sends each tracking list at most once. Click-throughs and display starts are also published on
 * eventFlow. Renderer and tracker event streams are passed through unchanged. destroy cancels the
 * shared scope, so it has to be the last call.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec

import android.content.Context
import com.moloco.sdk.internal.scheduling.dispatcherProvider
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.Dec
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.DecProgress
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ExternalLinkHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.LinkHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.RendererConfig
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.createCompanionTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.createRenderer
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilderService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal class DecorationController(
    private val dec: Dec,
    config: RendererConfig?,
    bufferSize: Int,
    context: Context,
    customUserEventBuilderService: CustomUserEventBuilderService,
    private val externalLinkHandler: ExternalLinkHandler,
    private val linkHandler: LinkHandler
) : DecController {
    /**
     * This scope is handed to the companion tracker and the renderer, and emitEvent launches on
     * it, so destroy ends all emission launched here.
     */
    private val scope = CoroutineScope(dispatcherProvider().main)
    private val tracker = createCompanionTracker(bufferSize, scope)
    /**
     * Each list wraps one nullable URL from dec, so it holds zero or one entry and is never null
     * itself.
     */
    private val trackers: TrackerDispatcher = TrackerDispatcher(customUserEventBuilderService, listOfNotNull(dec.startTracker), listOfNotNull(dec.skipTracker), listOfNotNull(dec.completeTracker))
    /**
     * This flow has no replay and no buffer: emit suspends until the current collectors take the
     * event, and an event sent while nobody collects is dropped.
     */
    private val events = MutableSharedFlow<DecEvent>()
    override val eventFlow: Flow<DecEvent> = events

    /**
     * This value is read once at construction, so isSkippable never changes afterwards.
     */
    private val hasSkipOffset: Boolean = dec.skipOffset != null

    override val isSkippable: Boolean
        get() = hasSkipOffset

    override val adId: String = dec.adId

    override val progress = DecProgress(dec.progressStart, dec.progressEnd, dec.progressStep, dec.progressStyle)

    /**
     * With a null config, every content, size and click-through argument is null.
     */
    private val renderer = createRenderer(
        config?.content,
        config?.width,
        config?.height,
        config?.clickThroughUrl,
        scope,
        context,
        customUserEventBuilderService,
        externalLinkHandler,
        null,
        null,
    )

    override fun onButtonClick(button: CustomUserEventBuilderService.UserInteraction.Button) {
        trackers.trackButton(button)
    }

    override fun onButtonType(buttonType: CustomUserEventBuilderService.UserInteraction.Button.ButtonType) {
        trackers.trackButtonType(buttonType)
    }

    override fun onClick(position: CustomUserEventBuilderService.UserInteraction.Position) {
        // Without a click URL the click is ignored entirely, with no tracking, no link and no
        // event. Otherwise tracking is recorded first, the link is opened next, and ClickThrough
        // is published last.
        dec.clickUrl?.let { clickUrl ->
            trackers.trackPosition(position)
            linkHandler.handle(clickUrl)
            emitEvent(DecEvent.ClickThrough)
        }
    }

    /**
     * Emission is launched asynchronously so callers never suspend. After destroy the launch is
     * already cancelled, so the event is lost.
     */
    private fun emitEvent(event: DecEvent) = scope.launch {
        events.emit(event)
    }

    override fun onDisplayStarted() {
        trackers.flushSkipTrackers()
        emitEvent(DecEvent.DisplayStarted)
    }

    override fun onDisplayEnded() {
        trackers.flushCompleteTrackers()
    }

    override fun reset() {
        tracker.reset()
    }

    override fun trackerEvents() = tracker.trackerEvents()

    override fun rendererEvents() = renderer.rendererEvents()

    override fun startRenderer() {
        renderer.startRenderer()
    }

    override fun stopRenderer() {
        renderer.stopRenderer()
    }

    override fun destroy() {
        // The scope is cancelled before the renderer is destroyed, so no pending emission outlives
        // the renderer.
        scope.cancel()
        renderer.destroy()
    }
}
