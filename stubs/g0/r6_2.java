// Stand-in for androidx.compose.material.SurfaceKt under the name g0.r6_2: a = Surface(modifier, shape, color,
// contentColor, border, elevation, content, composer, changed, default), a container of its content.
package g0;

public final class r6_2 {
    private r6_2() {
    }

    public static void a(v0.f_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
                         kotlin.jvm.functions.Function2 content, k0.i_2 composer, int changed, int defaults) {
        androidx.compose.material.Surfaces.surface(modifier, content, composer);
    }
}
