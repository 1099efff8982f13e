package app.rewards;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;
import app.buttons.TitleTextKt;
import app.layout.Arrangement;
import app.layout.Arrangement$Horizontal;
import app.layout.RowKt;
import app.layout.SizeKt;
import app.layout.VerticalAlignModifier;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppTypography;
import app.ui.focus.ImageKt;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier;
import app.ui.layout.b_2;
import kotlin.Unit;
import compose.lambda.ComposableLambda;
import g0.n8_2;
import g2.TextOverflow;
import h2.Density;
import h2.LayoutDirection;
import image.cache.ComposeUtils;
import k0.Applier;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import n1.LayoutKt;
import n1.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import p1.ComposeUiNode;
import p1.y_2$a;
import pq.Intrinsics;
import pq.Lambda;
import v1.TextStyle;

public final class VoucherRow extends Lambda implements Function3 {
    public final long tint;

    public VoucherRow(long tint) {
        super(3);
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String it = (String)p1;
        Composer composer = (Composer)p2;
        int n = ((Number)p3).intValue();
        Intrinsics.e(it, "it");
        // composer.H(it) is consulted only when the caller left bits 1 to 3 empty; its result adds
        // 4 when true or 2 when false to n.
        int flags = (n & 0xE) == 0 ? n | (composer.H(it) ? 4 : 2) : n;
        // Example: n = 16 with composer.H false gives 18, and 18 & 0x5B = 18, so composer.t() may
        // bypass; with composer.H true the flags are 20, masked to 16, so the row is built.
        if ((flags & 0x5B) == 18 && composer.t()) {
            composer.x();
        } else {
            f0_2$b empty = f0_2.a_5;
            // Copied to a local before any group opens, then used as the colour argument of
            // TitleText below.
            long tint = this.tint;
            composer.e(693286680);
            Modifier.Companion item = Modifier.Companion.e;
            Arrangement$Horizontal mainAxisArrangement = Arrangement.a;
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = RowKt.a(mainAxisArrangement, Alignment.Companion.k, composer);
            composer.e(-1323940314);
            Density density = (Density)composer.I(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection)composer.I(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer.I(CompositionLocalsKt.p_2);
            ComposeUiNode.m.getClass();
            y_2$a constructor = ComposeUiNode.Companion.b_4;
            ComposableLambda content = LayoutKt.a(item);
            // Creating the Row node requires composer.w() to be an Applier; otherwise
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
            ComposeUtils.set(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            ComposeUtils.set(composer, density, ComposeUiNode.Companion.d_4);
            ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.f_4);
            // The icon, spacer and text emitted after this call land inside the Row node built
            // above.
            androidx.appcompat.widget.f0_2.g(0, content, androidx.activity.o_2.g(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585);
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // The icon size starts from Modifier.Companion.e, applies 14 through SizeKt.m, then 10
            // through SizeKt.j.
            Modifier iconSize = SizeKt.j(SizeKt.m(item, 14), 10);
            b_2.b_3 alignment = Alignment.Companion.l;
            Intrinsics.e(iconSize, "<this>");
            Intrinsics.e(alignment, "alignment");
            // centre the icon vertically within the row
            Modifier iconModifier = iconSize.I(new VerticalAlignModifier(alignment, f2_2.a_5));
            // The drawable app.R.drawable.ic_voucher is loaded through s1.b_2.a on each run and
            // drawn with iconModifier.
            ImageKt.a(s1.b_2.a(app.R.drawable.ic_voucher, composer), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
            ComposeUtils.spacer(SizeKt.m(item, AppDimensLocal.current.gap), composer, 0);
            TextStyle textStyle = AppTypography.labelMedium((n8_2)composer.I(AppTypography.localTypography), (androidx.compose.runtime.ComposerImpl) composer, 0);
            TextOverflow.b.getClass();
            // flags & 0xE forwards only the string's changed bits, so TitleText sees the same
            // state that the skip test computed for it.
            TitleTextKt.TitleText(it, null, tint, 0L, null, null, 0L, null, null, 0L, TextOverflow.d, false, 1, null, textStyle, composer, flags & 0xE, 390, 11258);
            f0.x_2.g(composer);
        }
        return Unit.INSTANCE;
    }

}
