// Stands in for the ad SDK's companion/VAST renderer (not rebuilt): it shows nothing and publishes
// the last thing it was asked to do as its renderer events.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render

import android.content.Context
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ExternalLinkHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilderService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

enum class RendererState { Created, Started, Stopped, Destroyed }

class Renderer internal constructor() {
    private val state = MutableStateFlow(RendererState.Created)

    fun rendererEvents(): StateFlow<RendererState> = state

    fun startRenderer() {
        state.value = RendererState.Started
    }

    fun stopRenderer() {
        state.value = RendererState.Stopped
    }

    fun destroy() {
        state.value = RendererState.Destroyed
    }
}

fun createRenderer(
    content: String?,
    width: Int?,
    height: Int?,
    clickThroughUrl: String?,
    scope: CoroutineScope,
    context: Context,
    customUserEventBuilderService: CustomUserEventBuilderService,
    externalLinkHandler: ExternalLinkHandler,
    overlay: Any?,
    listener: Any?,
): Renderer = Renderer()
