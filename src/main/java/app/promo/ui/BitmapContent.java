/*
 * Renders the stored code string as a bitmap sized to its box. invoke gets the box scope, a k0.i_2
 * composer and an int flag word. Unless it takes the skip path, it turns the scope's b() value
 * into whole pixels using the h2.c_2 under o1_2.e_4 and renders the code at that width. The bitmap
 * is passed to p1_2.b only when render returns a non-null result.
 */
package app.promo.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import app.ui.compose.QrCodeRenderer;

import k0.f0_2;
import k0.f0_2$b;

import app.ui.focus.p1_2;

public final class BitmapContent extends pq.m_2 implements oq.q_2 {
    public final String code;

    public BitmapContent(String str) {
        super(3);
        this.code = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.layout.BoxWithConstraintsScope boxWithConstraintsScope = (app.layout.BoxWithConstraintsScope) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pq.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The scope's flag slot is bits 1-3 (mask 14). When the caller left it at 0, invoke fills
        // it with 4 or 2, depending on H for the scope.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(boxWithConstraintsScope) ? 4 : 2;
        }
        // 91 keeps bit 0, bits 1 and 3, and bits 4 and 6. The body is skipped only when the result
        // equals 18 (2 + 16) and t() is true; in that case x() runs instead.
        if ((intValue & 91) != 18 || !composer.t()) {
            f0_2$b composerMarker = f0_2.a_5;
            // Render the code at the box's width in pixels.
            int px = (int) ((h2.c_2) composer.I(o1_2.e_4)).p0(boxWithConstraintsScope.b());
            new QrCodeRenderer();
            Bitmap bitmap = QrCodeRenderer.render(px, 2, this.code);
            if (bitmap != null) {
                p1_2.b(a1.e_2.b(bitmap), null, composer, 252);
            }
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
