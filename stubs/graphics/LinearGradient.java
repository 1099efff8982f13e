// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name graphics.LinearGradient: one link of the chain of
// brush names (compose.graphics.Brush, and so ShaderBrush, is one).
package graphics;

import java.util.List;

public abstract class LinearGradient extends Brush {
    protected LinearGradient(String kind, List<?> colors) {
        super(kind, colors);
    }
}
