// Stand-in for androidx.compose.ui.graphics.Path under the name a1.h_2 (i = addRoundRect); the path keeps its round
// rectangles; nothing draws it.
package a1;

import java.util.ArrayList;
import java.util.List;

public interface h_2 {
    void i(z0.f_2 roundRect);

    final class PathImpl implements h_2 {
        public final List<z0.f_2> roundRects = new ArrayList<>();

        @Override
        public void i(z0.f_2 roundRect) {
            roundRects.add(roundRect);
        }
    }
}
