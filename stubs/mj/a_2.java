// Stand-in for the Cast framework's MiniControllerFragment under its R8 name: K0 = its UIMediaController, l() =
// getContext(), L(view) = onViewCreated (the subclass binds its views there).
package mj;

import android.content.Context;
import android.view.View;

public class a_2 extends androidx.fragment.app.Fragment {
    public lj.b_2 K0 = new lj.b_2();
    public Context context;

    public Context l() {
        return context;
    }

    public void L(View view) {
    }
}
