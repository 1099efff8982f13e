// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name s0_2 (b_4 LocalContext, a_5 LocalConfiguration, f_4 LocalView).
package androidx.compose.ui.platform;

public final class s0_2 {
    private s0_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> a_5 = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> f_4 = AndroidCompositionLocals_androidKt.LocalView;
}
