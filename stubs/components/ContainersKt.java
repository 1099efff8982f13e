// Stand-in for the design system's containers under the name components.ContainersKt (the module is not in the first
// commit): AppSurface(modifier, color, contentColor, elevation, alpha, clip, border, content, composer, changed, default)
// and BottomContainer(modifier, background, content, composer, changed, default) are container nodes of their content
// (material Surface, androidx.compose.material.Surfaces); nothing is drawn.
package components;

import androidx.compose.runtime.ComposerBase;

public final class ContainersKt {
    private ContainersKt() {
    }

    public static void AppSurface(Object modifier, long color, long contentColor, float elevation, float alpha,
            boolean clip, float border, Object content, ComposerBase composer, int changed, int defaults) {
        androidx.compose.material.Surfaces.surface(modifier, content, composer);
    }

    public static void BottomContainer(Object modifier, Object background, Object content, ComposerBase composer,
            int changed, int defaults) {
        androidx.compose.material.Surfaces.surface(modifier, content, composer);
    }
}
