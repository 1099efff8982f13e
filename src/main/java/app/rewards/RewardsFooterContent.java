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

public final class RewardsFooterContent extends Lambda implements Function2 {
    public static final RewardsFooterContent instance;

    static {
        RewardsFooterContent _this = new RewardsFooterContent();
        instance = _this;
    }

    public RewardsFooterContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int n = ((Number)p2).intValue();
        // Bypass happens only when n & 0xB equals 2 and composer.t() is true; n = 10 gives 10 &
        // 0xB = 10, so the content is composed.
        if ((n & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b empty = f0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.e;
            // The colour comes from the ColorTheme held in ThemeStore.defaultTheme, read through
            // composer.I.
            long a = ((ColorTheme)composer.I(ThemeStore.defaultTheme)).getBackground().a;
            Modifier modifier = ComposeUtils.background(modifierCompanion, a, a1.u0_2.a);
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
            // If composer.w() returns anything other than an Applier, invoke ends through
            // ComposeUtils.invalidApplier() before any node work.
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
            // These three set calls copy the measure policy, density and layout direction read
            // above onto the node; they run after composer.v().
            ComposeUtils.set(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            ComposeUtils.set(composer, density, ComposeUiNode.Companion.d_4);
            ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.f_4);
            materializer.invoke(androidx.activity.o_2.g(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, Integer.valueOf(0));
            composer.e(2058660585);
            VouchersState.Content content = new VouchersState.Content(RewardsScreenKt.createSampleRewards(null), null, null, 6, null);
            RewardsScreenKt.RewardsContent(content, f.a_2.w(1, composer, 0), NoOpSelectHandler.instance, NoOpItemDismissHandler.instance, NoOpRefreshHandler.instance, composer, 28040);
            f0.x_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
