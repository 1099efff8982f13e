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
import banner.BannerViewData;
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

public final class OfflineBannerContent extends Lambda implements Function2 {
    public static final OfflineBannerContent instance;

    static {
        OfflineBannerContent _this = new OfflineBannerContent();
        instance = _this;
    }

    public OfflineBannerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int n = ((Number)p2).intValue();
        // Worked check: n = 2 gives 2 & 0xB = 2, so when composer.t() is also true only
        // composer.x() runs; n = 1 gives 1 and the content is always built.
        if ((n & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b empty = f0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.e;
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
            // The node is only created or reused when composer.w() is an Applier; any other value
            // stops invoke through ComposeUtils.invalidApplier().
            if (!(composer.w() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw (RuntimeException)null;
            }
            composer.s();
            // composer.n() chooses between handing the node constructor to composer.u and calling
            // composer.z(); both paths then store the same node properties.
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
            String title = "You\u2019re offline; your rewards may not be accurate.";
            String message = "Please try again later";
            // Title and message are the only text arguments; the banner goes into
            // createSampleRewards instead of being drawn here.
            BannerViewData banner = new BannerViewData(null, title, message, false, null, 25, null);
            VouchersState.Content content = new VouchersState.Content(RewardsScreenKt.createSampleRewards(banner), null, null, 6, null);
            // The action, item long press and dismiss arguments are all singletons that only
            // return Unit.INSTANCE.
            RewardsScreenKt.RewardsContent(content, f.a_2.w(0, composer, 1), NoOpActionHandler.instance, NoOpItemLongPressHandler.instance, NoOpDismissHandler.instance, composer, 28040);
            f0.x_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
