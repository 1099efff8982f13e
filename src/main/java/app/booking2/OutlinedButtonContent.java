/*
 * Content for an outlined button's row: it draws the stored label with TitleTextKt.TitleText in
 * the theme's bodyMedium style, leaving the other text options at null, zero or false.
 */
package app.booking2;

import kotlin.Unit;
import app.buttons.TitleTextKt;
import app.ui.theme.AppTypography;
import g0.n8_2;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import app.layout.RowScope;

public final /* synthetic */ class OutlinedButtonContent extends Lambda implements Function3 {
    public final /* synthetic */ String $label;
    public final /* synthetic */ int $$changed;

    public OutlinedButtonContent(String str, int i) {
        super(3);
        this.$label = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Drawing is skipped only when the flags masked by 81 equal 16 and the composer allows
        // skipping; any other result redraws the label.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            String str = this.$label;
            // The style comes from AppTypography.LocalTypography, read through the composer. The
            // flags passed on are the stored ones shifted right by 3 and masked with 14: for
            // stored 112, 112 >> 3 = 14 and 14 & 14 = 14.
            TitleTextKt.TitleText(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyMedium((n8_2) composer.consume(AppTypography.LocalTypography), (androidx.compose.runtime.ComposerImpl) composer, 0), (androidx.compose.runtime.ComposerImpl) composer, (this.$$changed >> 3) & 14, 0, 16382);
        }
        return Unit.INSTANCE;
    }
}
