/*
 * Acts as the composable body for BoxWithConstraints: it turns the captured string into a bitmap
 * and draws it. It converts a value from the box scope to pixels through the current Density and
 * asks QrCodeRenderer for a bitmap of that width. When a bitmap comes back, it is shown with a
 * modifier built from the theme's medium dimension and clipped to a rounded shape of 4.
 */
package app.membership2;

import android.graphics.Bitmap;

import androidx.activity.p;
import androidx.compose.ui.platform.o1_2;

import kotlin.jvm.functions.Function3;

import graphics.ImageBitmap;
import graphics.ImageBitmaps;

import helpers.ComposeHelpers;

import image.ImageComposables;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import layout.BoxWithConstraintsScope;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyValue;

import shape.CornerShapes;

import kotlin.Unit;

import theme.Dimensions;
import theme.DimensionsLocal;

import app.ui.layout.Modifier;

import unit.Density;
import unit.Dp;

import app.ui.compose.QrCodeRenderer;

// Draws the code bitmap sized to the available width.
public final class QrCodeLambda extends Lambda implements Function3 {
    /**
     * Holds the string passed from CountdownSurface; MemberCard supplies the member number there.
     */
    public final String $countdownLink2D;

    public QrCodeLambda(String str) {
        super(3);
        this.$countdownLink2D = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the caller left the scope's slot open, the composer is asked whether boxScope changed
        // (4) or not (2). A result that masks to 18 under 91, together with a skipping composer,
        // leaves the image as it was.
        if ((((changed & 14) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue empty = ComposerConstants.EMPTY;
            // The cast to int drops the fraction, so 359.6 becomes 359.
            int widthPx = (int) ((Density) composer.consume(o1_2.e_4)).p0(boxScope.b());
            new QrCodeRenderer();
            String str = this.$countdownLink2D;
            Bitmap bitmap = QrCodeRenderer.render(widthPx, 3, str);
            // A null bitmap from the renderer draws nothing and leaves the box empty.
            if (bitmap != null) {
                ImageBitmap imageBitmap = ImageBitmaps.fromBitmap(bitmap);
                Modifier modifier = p.W(Modifier.Companion.e, 0.0f, 0.0f, 0.0f, ((Dimensions) composer.consume(DimensionsLocal.LocalDimensions)).medium, 7);
                Dp.Companion dpCompanion = Dp.Companion;
                ImageComposables.bitmapImage(imageBitmap, ComposeHelpers.clip(modifier, CornerShapes.rounded(4)), composer, 248);
            }
        }
        return Unit.INSTANCE;
    }
}
