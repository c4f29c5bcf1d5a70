/*
 * Events a decoration emits: a click-through, or the start of display.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec

sealed interface DecEvent {
    object ClickThrough : DecEvent
    object DisplayStarted : DecEvent
}
