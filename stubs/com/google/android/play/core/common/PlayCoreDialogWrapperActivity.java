// Stand-in for Play Core's PlayCoreDialogWrapperActivity (the activity that shows the review dialog); it finishes at once.
package com.google.android.play.core.common;

public class PlayCoreDialogWrapperActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
