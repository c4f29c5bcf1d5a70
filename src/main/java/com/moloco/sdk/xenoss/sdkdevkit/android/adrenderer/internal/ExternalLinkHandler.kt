package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

/**
 * Handed to the renderer for the links it opens outside the app.
 */
interface ExternalLinkHandler
