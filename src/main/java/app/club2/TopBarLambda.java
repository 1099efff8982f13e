/*
 * Builds a top app bar padded by the top-bar window insets and filled with the background colour,
 * with a centred title from TitleLambda and a back button from BackButtonLambda as its navigation
 * icon. Both child lambdas get the same stored flags.
 */
package app.club2;

import app.buttons.TopAppBarKt;
import app.graphics.Color;
import app.layout.Insets;
import app.layout.InsetsPadding;
import app.ui.layout.Modifier;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;
import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class TopBarLambda extends Lambda implements Function2 {
    public final String text;
    public final int changed;
    public final Function0<Unit> onClick;

    public TopBarLambda(int changed, String text, Function0 onClick) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The bar is skipped only when the masked flags equal 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            long background = Color.background;
            // The insets come from the composition, so the bar sits below whatever the top-bar
            // insets reserve.
            Modifier modifier = InsetsPadding.windowInsetsPadding(Modifier.ModifierCompanion.INSTANCE, Insets.topBarInsets(composer));
            // Each child is wrapped with a fixed key, letting the runtime keep the same lambda
            // instance between compositions; these keys must not change or be shared.
            ComposableLambda title = ComposableLambdaKt.composableLambda(composer, -1970367858, new TitleLambda(this.text, this.changed));
            ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(composer, 1452188876, new BackButtonLambda(this.changed, this.onClick));
            // The title, inset modifier, navigation icon, default actions and background fill the
            // first five arguments; the final 32 sets bit 5, the sixth argument, passed as 0L.
            TopAppBarKt.TopAppBarScaffold(title, modifier, navigationIcon, app.buttons.TopAppBarSingletons.scaffoldDefaultActions, background, 0L, 0, composer, 1600902, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
