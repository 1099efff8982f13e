// Stand-in for androidx.compose.ui.graphics.ShaderBrush: the one brush class the gradient builders of every brush name make.
package androidx.compose.ui.graphics;

import java.util.List;

public class ShaderBrush extends compose.graphics.Brush {
    public ShaderBrush(String kind, List<?> colors) {
        super(kind, colors);
    }
}
