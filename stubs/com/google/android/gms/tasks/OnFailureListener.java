// Stands in for Play services tasks: com.google.android.gms.tasks.OnFailureListener.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
