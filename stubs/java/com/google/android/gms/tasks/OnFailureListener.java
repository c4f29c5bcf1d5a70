// Stand-in for Google Play services tasks (com.google.android.gms.tasks): a small working
// implementation of the members that the project calls.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
