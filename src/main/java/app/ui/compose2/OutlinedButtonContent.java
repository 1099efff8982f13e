/*
 * Supplies the inside of an outlined button as a row. The row holds the label text in the given
 * style and, when showIcon is true, an element sized from paddingSmall followed by the VaApi icon
 * sized from iconSmall. The caller's change flags are split between the text call's label and
 * style slots.
 */
package app.ui.compose2;

import app.buttons.TitleTextKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import kotlin.Unit;
import h2.Density;
import h2.LayoutDirection;
import icons.VaApi;
import k0.Applier;
import k0.Composer;
import k0.f0_2$b;
import n1.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier;
import v1.TextStyle;
import x.e_2$i;

public final class OutlinedButtonContent extends Lambda implements Function3 {
	public final /* synthetic */ int $changed;
	public final /* synthetic */ TextStyle content;
	public final /* synthetic */ boolean showIcon;
	public final /* synthetic */ String label;

	public OutlinedButtonContent(String str, TextStyle textStyle, int i, boolean z) {
		super(3);
		this.label = str;
		this.content = textStyle;
		this.$changed = i;
		this.showIcon = z;
	}

	@Override // oq.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		x.e2_2 rowScope = (x.e2_2) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		// The receiver is the button's row scope and must not be null; the Kotlin null check
		// throws otherwise.
		Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
		// Bits masked by 81 equal to 16 with a skipping composer keep the earlier row instead of
		// emitting it again.
		if ((intValue & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			f0_2$b marker = k0.f0_2.a_5;
			String str = this.label;
			TextStyle textStyle = this.content;
			int i = this.$changed;
			boolean z = this.showIcon;
			composer.startReplaceableGroup(693286680);
			Modifier.Companion modifierCompanion = Modifier.Companion.e;
			e_2$i horizontalArrangement = x.e_2.a;
			Alignment.a.getClass();
			MeasurePolicy rowMeasurePolicy = x.c2_2.a(horizontalArrangement, Alignment.Companion.k, composer);
			composer.startReplaceableGroup(-1323940314);
			Density density = (Density) composer.consume(androidx.compose.ui.platform.o1_2.e_4);
			LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.o1_2.k_3);
			androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer.consume(androidx.compose.ui.platform.o1_2.p_2);
			p1.g_2.m.getClass();
			p1.y_2$a constructor = p1.g_2.a_2.b_4;
			r0.a_2 materializer = n1.w_2.a(modifierCompanion);
			// The row node is built only when the composer's applier is an Applier; otherwise
			// a7.f_2.f0() is called and nothing more is emitted.
			if (!(composer.getApplier() instanceof Applier)) {
				a7.f_2.f0();
				throw null;
			}
			composer.startReusableNode();
			// A new node is created on first composition; later compositions reuse the existing
			// one.
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			composer.disableReusing();
			a7.f_2.F0(composer, rowMeasurePolicy, p1.g_2.a_2.e_4);
			a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
			a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
			androidx.appcompat.widget.f0_2.g(0, materializer, androidx.activity.o_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
			// Bits 1 to 3 of $changed (i & 14) become the label's flags. Bits 10 to 12 shifted
			// left by 3 land in bits 13 to 15 (mask 57344) of the second flag word, so i = 1024
			// gives 8192 there.
			TitleTextKt.TitleText(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, (androidx.compose.runtime.ComposerImpl) composer, i & 14, (i << 3) & 57344, 16382);
			composer.startReplaceableGroup(-531508444);
			// With showIcon false only the label is emitted; both sizes are read from the local
			// AppDimensions when needed.
			if (z) {
				k0.d3_2 localDimensions = AppDimensLocal.localDimensions;
				a7.f_2.f(x.j2_2.m(modifierCompanion, ((AppDimensions) composer.consume(localDimensions)).paddingSmall), composer, 0);
				Modifier iconModifier = x.j2_2.k(modifierCompanion, ((AppDimensions) composer.consume(localDimensions)).iconSmall);
				g0.s2.b(VaApi.getIcon(), null, iconModifier, 0L, composer, 48, 8);
			}
			g0.i_2.d(composer);
		}
		return Unit.INSTANCE;
	}
}
