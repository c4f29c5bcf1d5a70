/*
 * Runs the Play age check in two stages. check first issues an access request built from the
 * activity. Only when its result code is 1 does retrieve fetch the age result and pass it to
 * PlayAgeSignalsMapper. onAccessRequestStarted comes before the request, and
 * onAccessRequestFinished once for its success, its failure or a synchronous throw. Fetch failures
 * are retried unless isRetryable rejects them, and every error reaches the callback as a string
 * from errorMessage.
 */
package com.selvevik.agesignals

import O1.a_2
import O1.c_2
import O1.d_2
import O1.e_2
import android.app.Activity
import com.google.android.play.agesignals.AgeSignalsException

internal class PlayAgeSignalsClient(
    private val activity: Activity,
    private val callback: AgeSignalsCallBack,
    private val manager: c_2 = d_2.a(activity)
) {
    /**
     * Codes not listed keep their number, for example "UNKNOWN_ERROR(-11)".
     */
    private fun errorMessage(exception: Exception): String = when (exception) {
        is AgeSignalsException -> when (exception.errorCode) {
            -1 -> "API_NOT_AVAILABLE"
            -2 -> "PLAY_STORE_NOT_FOUND"
            -3 -> "NETWORK_ERROR"
            -6 -> "PLAY_STORE_VERSION_OUTDATED"
            -4 -> "PLAY_SERVICES_NOT_FOUND"
            -5 -> "CANNOT_BIND_TO_SERVICE"
            -7 -> "PLAY_SERVICES_VERSION_OUTDATED"
            -8 -> "CLIENT_TRANSIENT_ERROR"
            -9 -> "APP_NOT_OWNED"
            -100 -> "INTERNAL_ERROR"
            -10 -> "SDK_VERSION_OUTDATED"
            else -> "UNKNOWN_ERROR(${exception.errorCode})"
        }

        else -> exception.message ?: "No Message"
    }

    /**
     * Unlisted codes count as retryable, but exceptions of any other type do not.
     */
    private fun isRetryable(exception: Exception): Boolean {
        if (exception !is AgeSignalsException) return false
        return when (exception.errorCode) {
            // INTERNAL_ERROR, APP_NOT_OWNED
            -100,
            -9 -> false

            else -> true
        }
    }

    /**
     * Each retry starts at once from the failure listener. With MAX_RETRIES at 3 there are at most
     * four fetches, and only the last failure is reported.
     */
    private fun retrieve(retryCount: Int) {
        manager.b(e_2.a().a())
            .addOnSuccessListener { result -> PlayAgeSignalsMapper.deliver(result, callback) }
            .addOnFailureListener { exception ->
                if (retryCount < MAX_RETRIES && isRetryable(exception)) {
                    retrieve(retryCount + 1)
                } else {
                    callback.onError(errorMessage(exception))
                }
            }
    }

    fun check() {
        callback.onAccessRequestStarted()
        try {
            manager.a(a_2.b().b(activity).a())
                .addOnSuccessListener { response ->
                    callback.onAccessRequestFinished()
                    when (val resultCode = response.a()) {
                        // Any other code, including those unsharedReason does not list, is
                        // reported as onUnknown.
                        1 -> retrieve(0)
                        else -> callback.onUnknown(
                            PlayAgeSignalsMapper.unsharedReason(resultCode)
                        )
                    }
                }
                .addOnFailureListener { exception ->
                    callback.onAccessRequestFinished()
                    callback.onError(errorMessage(exception))
                }
        } catch (exception: Exception) {
            callback.onAccessRequestFinished()
            callback.onError(errorMessage(exception))
        }
    }

    private companion object {
        const val MAX_RETRIES = 3
    }
}
