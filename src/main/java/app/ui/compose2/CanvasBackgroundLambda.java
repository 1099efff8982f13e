/*
 * Draw callback that turns a rectangle into a path and draws that path in one fixed colour. The
 * rectangle runs from the origin to the size read from canvas.e(). INSTANCE is a single shared
 * object that holds no state.
 */
package app.ui.compose2;

public final class CanvasBackgroundLambda extends pq.m_2 implements oq.l_2 {
    public static final CanvasBackgroundLambda INSTANCE = new CanvasBackgroundLambda();

    public CanvasBackgroundLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        c1.f_2 canvas = (c1.f_2) drawScopeArg;
        pq.k_2.e(canvas, "$this$Canvas");
        ve.a_2 appDimens = ve.b_2.a_5;
        // The same appDimens.d value, converted by canvas.p0, is used for both components of the
        // radius.
        long cornerRadius = androidx.activity.s_2.c(canvas.p0(appDimens.d), canvas.p0(appDimens.d));
        a1.h_2 path = androidx.activity.s_2.e();
        z0.e_2 bounds = a7.f_2.e(z0.d_2.a(0.0F, 0.0F), z0.i_2.a(z0.h_2.d(canvas.e()), z0.h_2.b(canvas.e())));
        z0.a_2.a.getClass();
        // Only the right-hand corners are rounded
        long topLeftRadius;
        long bottomLeftRadius = topLeftRadius = z0.a_2.b;
        path.i(z0.g_2.a(bounds, topLeftRadius, cornerRadius, cornerRadius, bottomLeftRadius));
        a1.z_2.b.getClass();
        c1.f_2.Y(canvas, path, a1.z_2.c, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
