/*
 * Turns a Play age result into one callback call, using ordered checks where the first match wins,
 * and maps unshared result codes to reason strings.
 */
package com.selvevik.agesignals

import O1.f
import java.text.SimpleDateFormat
import java.util.Locale

internal object PlayAgeSignalsMapper {
    private const val ADULT_AGE = 18

    /**
     * Passes the raw values from a() and c(), with null turned into -1, and the approval date as
     * yyyy-MM-dd, or an empty string when there is none.
     */
    private fun deliverSupervised(result: f, status: String, callback: AgeSignalsCallBack) {
        callback.onSupervised(
            ageLower = result.a() ?: -1,
            ageUpper = result.c() ?: -1,
            mostRecentApprovalDate = result.f()?.let { approvalDate ->
                SimpleDateFormat("yyyy-MM-dd", Locale.US).format(approvalDate)
            } ?: "",
            result = status,
            id = result.e().orEmpty()
        )
    }

    fun deliver(result: f, callback: AgeSignalsCallBack) {
        // Negative bounds count as missing only for the checks below. For example, ageLower 21
        // with no status match gives onVerified, 13 gives SUPERVISED, and both bounds at -1 give
        // UNKNOWN.
        val ageLower = result.a()?.takeIf { it >= 0 }
        val ageUpper = result.c()?.takeIf { it >= 0 }

        when {
            result.g() == 2 ->
                deliverSupervised(result, "SUPERVISED_APPROVAL_PENDING", callback)

            result.g() == 3 ->
                deliverSupervised(result, "SUPERVISED_APPROVAL_DENIED", callback)

            result.b() == 2 ->
                deliverSupervised(result, "SUPERVISED", callback)

            ageLower == null && ageUpper == null -> callback.onUnknown("UNKNOWN")

            ageLower != null && ageLower >= ADULT_AGE -> callback.onVerified()

            else -> deliverSupervised(result, "SUPERVISED", callback)
        }
    }

    fun unsharedReason(ageSignalsStatus: Int?): String = when (ageSignalsStatus) {
        2 -> "NOT_SHARED"
        3 -> "VERIFICATION_REQUIRED"
        else -> "UNKNOWN"
    }
}
