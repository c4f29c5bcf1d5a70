/*
 * Reads a user's age status and reports it through an AgeSignalsCallBack, by one of two routes.
 * checkAgeSignalsAmazon builds a content URI and calls getMyData, which queries it synchronously
 * and dispatches on the first row's responseStatus. Successful rows go to handleSuccessResponse,
 * which maps userStatus to a callback method. checkAgeSignalsAndroid needs the context to be an
 * Activity and hands the work to PlayAgeSignalsClient on the UI thread. Both entry points store
 * callBack before anything reads it.
 */
package com.selvevik.agesignals

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.util.Log

class AgeSignals(private val context: Context) {

    /**
     * Each checkAgeSignalsAmazon call appends "-Amazon", so a second call on the same instance
     * logs as "AgeSignals-Amazon-Amazon".
     */
    private var tag = "AgeSignals"
    /**
     * Counts retries after the first query, so a run of transient errors leads to at most four
     * queries.
     */
    private val maxRetries = 3

    private lateinit var callBack: AgeSignalsCallBack
    /**
     * Stays null until checkAgeSignalsAmazon sets it, and getMyData reports an error while it is
     * null.
     */
    private var CONTENT_URI:Uri?=null

    @SuppressLint("Range")
    private fun getMyData(retryCount: Int) {
        try {
            val contentUri = CONTENT_URI ?: run {
                Log.e(tag, "CONTENT_URI is null")
                callBack.onError("CONTENT_URI not initialized")
                return
            }

            // With a null projection, selection and sort order, every column is returned, but only
            // the first row is read.
            val cursor: Cursor? = context.contentResolver.query(
                contentUri,
                null,
                null,
                null,
                null
            )

            cursor?.use {
                if (it.moveToFirst()) {
                    val responseStatusIndex = it.getColumnIndex("responseStatus")
                    // A missing column or a SQL NULL matches no enum name and ends in "Unknown
                    // response status".
                    val responseStatus = if (responseStatusIndex >= 0) it.getString(responseStatusIndex) else ""

                    // The match is exact and case-sensitive, so "success" does not count as
                    // SUCCESS.
                    val responseStatusEnum = ResponseStatus.entries.find { status -> status.name == responseStatus }
                    Log.i(tag, "ResponseStatus: $responseStatus")

                    when (responseStatusEnum) {
                        ResponseStatus.INTERNAL_ERROR -> {
                            callBack.onError(ResponseStatus.INTERNAL_ERROR.name)
                        }

                        ResponseStatus.APP_NOT_OWNED -> {
                            callBack.onError(ResponseStatus.APP_NOT_OWNED.name)
                        }

                        ResponseStatus.INTERNAL_TRANSIENT_ERROR -> {
                            // Retries run at once and recursively on the same thread, with no
                            // delay. The outer cursor stays open during each retry. With
                            // retryCount 0, 1, 2 and 3 all transient, the fourth result triggers
                            // onError.
                            if (retryCount < maxRetries) {
                                // Keep softly retrying without exposing errors to user
                                getMyData(retryCount + 1)
                            } else {
                                // Only call onError after max retries exhausted
                                callBack.onError("${ResponseStatus.INTERNAL_TRANSIENT_ERROR.name} - Max retries exceeded")
                            }
                        }

                        ResponseStatus.SUCCESS -> {
                            handleSuccessResponse(it)
                        }

                        ResponseStatus.FEATURE_NOT_SUPPORTED -> {
                            callBack.onError(ResponseStatus.FEATURE_NOT_SUPPORTED.name)
                        }

                        else -> {
                            callBack.onError("Unknown response status")
                        }
                    }
                } else {
                    callBack.onError("No data available")
                }
            } ?: callBack.onError("Query returned null")
        } catch (e: Exception) {
            // Also catches exceptions thrown by the callback methods called above, which then
            // receive onError as well.
            callBack.onError(e.message ?: "No Message")
        }
    }

    /**
     * Handle the success response case separately
     */
    @SuppressLint("Range")
    private fun handleSuccessResponse(it: Cursor) {
        // getColumnIndex returns -1 for an absent column, and each read below checks for that.
        val userStatusIndex = it.getColumnIndex("userStatus")
        val ageLowerIndex = it.getColumnIndex("ageLower")
        val ageUpperIndex = it.getColumnIndex("ageUpper")
        val userIdIndex = it.getColumnIndex("userId")
        val approvalDateIndex = it.getColumnIndex("mostRecentApprovalDate")

        val userStatus = if (userStatusIndex >= 0) it.getString(userStatusIndex) else ""
        // The isNull check keeps a SQL NULL from reading as 0 through getInt.
        val ageLower = if (ageLowerIndex >= 0 && !it.isNull(ageLowerIndex)) {
            it.getInt(ageLowerIndex)
        } else {
            null
        }

        val ageUpper = if (ageUpperIndex >= 0 && !it.isNull(ageUpperIndex)) {
            it.getInt(ageUpperIndex)
        } else {
            null
        }

        val userId = if (userIdIndex >= 0) it.getString(userIdIndex) else ""
        val approvalDate = if (approvalDateIndex >= 0) it.getString(approvalDateIndex) else ""

        // Handle different user status cases
        when {
            // Empty user status - laws don't apply
            userStatus.isNullOrEmpty() -> {
                Log.i(tag, "UserStatus is empty (laws don't apply)")
                callBack.onUnknown("NOT_ELIGIBLE")
            }

            // Verified user
            "VERIFIED" == userStatus -> {
                Log.i(tag, "UserStatus is VERIFIED")
                callBack.onVerified()
            }

            // Supervised user
            "SUPERVISED" == userStatus -> {
                Log.i(tag, "UserStatus is SUPERVISED")
                // Missing bounds are sent as -1.
                callBack.onSupervised(
                    ageUpper = ageUpper ?: -1,
                    ageLower = ageLower ?: -1,
                    mostRecentApprovalDate = approvalDate,
                    result = "SUPERVISED",
                    id = userId
                )
            }

            // Consent not granted
            "CONSENT_NOT_GRANTED" == userStatus -> {
                Log.i(tag, "UserStatus is CONSENT_NOT_GRANTED")
                // Sent through onSupervised as well, and told apart from the case above only by
                // the result string.
                callBack.onSupervised(
                    ageUpper = ageUpper ?: -1,
                    ageLower = ageLower ?: -1,
                    mostRecentApprovalDate = approvalDate,
                    result = "CONSENT_NOT_GRANTED",
                    id = userId
                )
            }

            // Unknown user status
            "UNKNOWN" == userStatus -> {
                callBack.onUnknown(userStatus)
            }

            // Unexpected user status
            else -> {
                // The comparisons above are exact, so a value such as "verified" lands here.
                callBack.onError("UNEXPECTED_USER_STATUS: $userStatus")
            }
        }
    }

    fun checkAgeSignalsAmazon(
        callBack: AgeSignalsCallBack,
        path: String,
        authority:String
    ) {
        this.callBack = callBack
        this.CONTENT_URI = Uri.parse(
            "content://${authority}${path}"
        )

        tag = tag.plus("-Amazon")
        // Runs on the caller's thread and blocks it for the query and any retries.
        getMyData(retryCount = 0)
    }

    fun checkAgeSignalsAndroid(callBack: AgeSignalsCallBack) {
        this.callBack = callBack

        // Contexts that are not activities, such as an application context, stop here with
        // ACTIVITY_NOT_AVAILABLE.
        val activity = context as? Activity ?: run {
            callBack.onError("ACTIVITY_NOT_AVAILABLE")
            return
        }

        activity.runOnUiThread {
            PlayAgeSignalsClient(activity, callBack).check()
        }
    }
}
