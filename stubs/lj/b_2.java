// Stand-in for the Cast framework's UIMediaController under its R8 name: s = bindViewToUIController (the bound
// controllers are kept; they are told of the session by UiController's own calls).
package lj;

import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;
import uicontroller.UiController;

public class b_2 {
    public final Map<View, UiController> bound = new LinkedHashMap<>();

    public void s(View view, UiController controller) {
        bound.put(view, controller);
    }
}
