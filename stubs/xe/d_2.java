// Stands in for an R8-outlined helper under the name xe.d_2: b = the Activity a Context wraps (unwrapping
// ContextWrapper), or null; the same walk as app.ui.util.SplashUtils.findActivity, which it hands on to.
package xe;

public final class d_2 {
    private d_2() {
    }

    public static android.app.Activity b(android.content.Context context) {
        return app.ui.util.SplashUtils.findActivity(context);
    }
}
