// Stand-in for androidx.compose.ui.graphics.Path under the name a1.h_2 (i = addRoundRect); the path keeps its round
// rectangles; nothing draws it.
package a1;

import java.util.ArrayList;
import java.util.List;

public interface h_2 {
    void i(z0.f_2 roundRect);

    final class PathImpl implements Path {
        public final List<z0.f_2> roundRects = new ArrayList<>();
        public final List<float[]> points = new ArrayList<>();
        public boolean closed;

        @Override
        public void moveTo(float x, float y) {
            points.add(new float[]{x, y});
        }

        @Override
        public void lineTo(float x, float y) {
            points.add(new float[]{x, y});
        }

        @Override
        public void close() {
            closed = true;
        }

        @Override
        public void i(z0.f_2 roundRect) {
            roundRects.add(roundRect);
        }
    }
}
