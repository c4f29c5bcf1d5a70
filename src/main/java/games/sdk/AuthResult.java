/*
 * Immutable outcome of an authentication attempt that pairs a Status with a game run token. The
 * success factory fixes the status to RESULT_SUCCESS. The failure factory keeps the caller's
 * status and leaves the token null. The success and resolution accessors read through to the
 * status, and equality, hashing and the string form use both fields.
 */
package games.sdk;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

final class AuthResult {

    private final Status status;
    private final String gameRunToken;

    private AuthResult(Status status, String gameRunToken) {
        this.status = status;
        this.gameRunToken = gameRunToken;
    }

    public static AuthResult success(String gameRunToken) {
        return new AuthResult(Status.RESULT_SUCCESS, gameRunToken);
    }

    public static AuthResult failure(Status status) {
        // The status passed in is expected not to be successful; its negated success flag goes to
        // u_2.a before any object is built.
        com.google.android.gms.common.internal.u_2.a(!status.isSuccess());
        return new AuthResult(status, null);
    }

    public final boolean isSuccess() {
        return status.isSuccess();
    }

    public final String getGameRunToken() {
        return gameRunToken;
    }

    public final PendingIntent getResolution() {
        return status.getResolution();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResult)) {
            return false;
        }
        AuthResult other = (AuthResult) obj;
        // Both fields use null-tolerant comparison, so two failures with equal statuses compare
        // equal because both tokens are null.
        return com.google.android.gms.common.internal.Objects.equal(this.status, other.status)
                && com.google.android.gms.common.internal.Objects.equal(this.gameRunToken, other.gameRunToken);
    }

    @Override
    public final int hashCode() {
        return com.google.android.gms.common.internal.Objects.hashCode(status, gameRunToken);
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.internal.Objects.toStringHelper(this)
                .add("status", status)
                .add("gameRunToken", gameRunToken)
                .toString();
    }
}
