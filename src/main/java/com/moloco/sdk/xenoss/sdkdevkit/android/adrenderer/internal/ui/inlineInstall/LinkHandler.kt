/*
 * Callback given a URL; because it is a fun interface, a lambda can implement it.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall

fun interface LinkHandler {
    fun handle(url: String)
}
