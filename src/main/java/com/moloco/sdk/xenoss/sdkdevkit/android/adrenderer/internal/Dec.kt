package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

/**
 * A decoration shown over a video ad: its tracking URLs, click-through URL, skip offset (ms, null
 * when it can't be skipped) and progress indicator.
 */
data class Dec(
    val adId: String,
    val clickUrl: String?,
    val skipOffset: Int?,
    val startTracker: String?,
    val skipTracker: String?,
    val completeTracker: String?,
    val progressStart: Int,
    val progressEnd: Int,
    val progressStep: Int,
    val progressStyle: String,
)

/**
 * Dec's four progress fields as one value; DecController exposes it as progress.
 */
data class DecProgress(val start: Int, val end: Int, val step: Int, val style: String)
