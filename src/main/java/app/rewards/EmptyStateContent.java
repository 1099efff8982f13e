/*
 * Fills a box with the default theme's background colour and shows RewardsScreenKt.EmptyRewards
 * for a VouchersState.Loading built from sample rewards. The single shared instance is wrapped by
 * RewardsScreens through ComposableLambdaKt.c. invoke reads theme and layout values from the
 * composer, builds one layout node, emits the content inside it and then closes what it opened.
 */
package app.rewards;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.layout.BoxKt;
import app.loyalty.vouchers.VouchersState;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier;
import kotlin.Unit;
import compose.lambda.ComposableLambda;
import h2.Density;
import h2.LayoutDirection;
import image.cache.ComposeUtils;
import k0.Applier;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import n1.LayoutKt;
import n1.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import p1.ComposeUiNode;
import p1.y_2$a;
import pq.Lambda;

public final class EmptyStateContent extends Lambda implements Function2 {
    public static final EmptyStateContent instance;

    static {
        EmptyStateContent _this = new EmptyStateContent();
        instance = _this;
    }

    public EmptyStateContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int n = ((Number)p2).intValue();
        // The body is bypassed only when n masked with 0xB equals 2 and composer.t() is true; for
        // example n = 6 gives 6 & 0xB = 2 and can be bypassed, while n = 3 gives 3 and is always
        // composed.
        if ((n & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b empty = f0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.e;
            // a is the packed colour value of the theme background, handed to
            // ComposeUtils.background as the fill for the whole box.
            long a = ((ColorTheme)composer.I(ThemeStore.defaultTheme)).getBackground().a;
            Modifier modifier = ComposeUtils.background(modifierCompanion, a, a1.u0_2.a);
            // Opened here and closed by the composer.E and composer.F calls at the end, so adding
            // or removing a group means keeping those counts matched.
            composer.e(733328855);
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false, composer);
            composer.e(-1323940314);
            Density density = (Density)composer.I(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection)composer.I(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer.I(CompositionLocalsKt.p_2);
            ComposeUiNode.m.getClass();
            y_2$a constructor = ComposeUiNode.Companion.b_4;
            ComposableLambda materializer = LayoutKt.a(modifier);
            // Node building needs composer.w() to be an Applier; otherwise
            // ComposeUtils.invalidApplier() runs and invoke does not return normally.
            if (!(composer.w() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw (RuntimeException)null;
            }
            composer.s();
            if (composer.n()) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            composer.v();
            // Measure policy, density and layout direction read above are stored on the node after
            // composer.v() and before the materializer runs.
            ComposeUtils.set(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            ComposeUtils.set(composer, density, ComposeUiNode.Companion.d_4);
            ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.f_4);
            materializer.invoke(androidx.activity.o_2.g(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, Integer.valueOf(0));
            composer.e(2058660585);
            // createSampleRewards gets null here, where OfflineBannerContent passes a
            // BannerViewData.
            VouchersState.Loading content = new VouchersState.Loading(RewardsScreenKt.createSampleRewards(null), null, null, 6, null);
            RewardsScreenKt.EmptyRewards(content, f.a_2.w(0, composer, 1), composer, 8);
            // close the content group, the node and the enclosing groups
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
