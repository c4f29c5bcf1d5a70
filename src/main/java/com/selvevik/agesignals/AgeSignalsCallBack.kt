/*
 * Receives each age-check outcome; only the Play route calls onAccessRequestStarted and
 * onAccessRequestFinished, around its access request.
 */
package com.selvevik.agesignals

interface AgeSignalsCallBack {
    fun onVerified()

    fun onSupervised(
        ageLower: Int,
        ageUpper: Int,
        result: String,
        id: String,
        mostRecentApprovalDate: String
    )

    fun onUnknown(reason: String)
    fun onError(errorMessage: String)
    fun onAccessRequestStarted()
    fun onAccessRequestFinished()
}
