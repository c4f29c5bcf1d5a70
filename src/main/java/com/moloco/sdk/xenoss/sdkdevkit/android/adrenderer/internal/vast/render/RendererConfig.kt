package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render

/**
 * What a renderer shows: its content, size and click-through URL.
 */
data class RendererConfig(
    val content: String,
    val width: Int,
    val height: Int,
    val clickThroughUrl: String?,
)
