// Stand-in for the Cast framework's internal click listener of a UIMediaController-bound view under its R8 name: a tap
// on the mini controller (which would open the expanded controls; there are none here).
package lj;

import android.view.View;

public final class j_2 implements View.OnClickListener {
    public final b_2 controller;

    public j_2(b_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
    }
}
