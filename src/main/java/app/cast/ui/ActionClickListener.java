/*
 * Adapts a Kotlin no-argument function to an Android click listener: every click runs the stored
 * function, whichever view was clicked.
 */
package app.cast.ui;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener {
    public final Function0<Unit> onClickAction;

    public ActionClickListener(Function0<Unit> function0) {
        this.onClickAction = function0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.onClickAction.invoke();
    }
}
