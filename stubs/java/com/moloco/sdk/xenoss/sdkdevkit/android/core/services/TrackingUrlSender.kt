// Stands in for the ad SDK's network client that fires tracking URLs (not rebuilt): it records each
// request it is asked to send.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services

import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilderService.UserInteraction.Button
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilderService.UserInteraction.Position

object TrackingUrlSender {
    data class Request(val url: String, val buttons: List<Button>, val position: Position?)

    @JvmField
    val sent: MutableList<Request> = mutableListOf()

    fun send(url: String, buttons: List<Button> = emptyList(), position: Position? = null) {
        sent += Request(url, buttons, position)
    }
}
