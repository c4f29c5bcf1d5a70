/*
 * Names the statuses matched, by exact name, against the provider's responseStatus column.
 */
package com.selvevik.agesignals

enum class ResponseStatus{
    SUCCESS,
    APP_NOT_OWNED,
    INTERNAL_TRANSIENT_ERROR,
    INTERNAL_ERROR,
    FEATURE_NOT_SUPPORTED
}
