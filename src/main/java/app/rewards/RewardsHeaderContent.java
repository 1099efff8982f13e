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

public final class RewardsHeaderContent extends Lambda implements Function2 {
    public static final RewardsHeaderContent instance;

    static {
        RewardsHeaderContent _this = new RewardsHeaderContent();
        instance = _this;
    }

    public RewardsHeaderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int n = ((Number)p2).intValue();
        // n = 0 gives 0 & 0xB = 0, so the body runs; only a masked value of exactly 2 together
        // with composer.t() bypasses it.
        if ((n & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b empty = f0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.e;
            long a = ((ColorTheme)composer.I(ThemeStore.defaultTheme)).getBackground().a;
            Modifier modifier = ComposeUtils.background(modifierCompanion, a, a1.u0_2.a);
            composer.e(733328855);
            Alignment.a.getClass();
            // The measure policy is computed before the node exists, because the node step stores
            // it through ComposeUtils.set further down.
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false, composer);
            composer.e(-1323940314);
            Density density = (Density)composer.I(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection)composer.I(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer.I(CompositionLocalsKt.p_2);
            ComposeUiNode.m.getClass();
            y_2$a constructor = ComposeUiNode.Companion.b_4;
            ComposableLambda materializer = LayoutKt.a(modifier);
            // Every node call below depends on this Applier check; if it fails, invoke leaves
            // through ComposeUtils.invalidApplier().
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
            ComposeUtils.set(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            ComposeUtils.set(composer, density, ComposeUiNode.Companion.d_4);
            ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.f_4);
            materializer.invoke(androidx.activity.o_2.g(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, Integer.valueOf(0));
            composer.e(2058660585);
            // A new sample state is built on each run of this body.
            VouchersState.Content content = new VouchersState.Content(RewardsScreenKt.createSampleRewards(null), null, null, 6, null);
            RewardsScreenKt.RewardsContent(content, f.a_2.w(0, composer, 1), NoOpRetryHandler.instance, NoOpItemSelectHandler.instance, NoOpBackHandler.instance, composer, 28040);
            f0.x_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
