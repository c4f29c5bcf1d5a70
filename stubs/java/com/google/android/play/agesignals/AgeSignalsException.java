// Stand-in for Play Age Signals (com.google.android.play.agesignals.AgeSignalsException): the
// error the age-signals service fails with, carrying its error code.
package com.google.android.play.agesignals;

public class AgeSignalsException extends Exception {
    private final int errorCode;

    public AgeSignalsException(int errorCode) {
        super("Age signals error " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
