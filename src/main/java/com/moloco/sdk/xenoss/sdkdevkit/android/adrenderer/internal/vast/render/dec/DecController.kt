/*
 * Contract for the controller behind a video ad decoration. It exposes the decoration's ID,
 * skippability and progress, a flow of DecEvent values, a shared flow of tracker events and a
 * state flow of renderer state, and it receives button, click, display, renderer and lifecycle
 * calls.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.DecProgress
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.RendererState
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilderService.UserInteraction.Button
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilderService.UserInteraction.Position
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface DecController {
    val eventFlow: Flow<DecEvent>
    val isSkippable: Boolean
    val adId: String
    val progress: DecProgress

    fun onButtonClick(button: Button)
    fun onButtonType(buttonType: Button.ButtonType)
    fun onClick(position: Position)
    fun onDisplayStarted()
    fun onDisplayEnded()
    fun reset()
    fun trackerEvents(): SharedFlow<String>
    /**
     * A StateFlow, so collectors get the current renderer state at once.
     */
    fun rendererEvents(): StateFlow<RendererState>
    fun startRenderer()
    fun stopRenderer()
    fun destroy()
}
