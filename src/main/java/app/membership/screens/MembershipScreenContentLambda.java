/*
 * Composes the loaded membership screen inside a Box with the theme background, using fixed data
 * and callbacks that do nothing. The Box node is built step by step. The measure policy and the
 * density, layout direction and view configuration locals are read first, then a node is created
 * or reused, those values are set on it, and the modifier's materialised content is applied.
 * Inside the Box, a Content state and a pager state go to
 * MembershipScreen.LoadedMembershipContent.
 */
package app.membership.screens;

import androidx.activity.RememberHolders;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.pager.PagerState;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pq.Lambda;
import manageaccount.AccountState;
import manageaccount.CallSupportFloatingButton;
import manageaccount.ScreenContent;
import manageaccount.ScreenState;
import pager.PagerStateKt;
import ui.ChipDivider;

public final class MembershipScreenContentLambda extends Lambda implements Function2 {
    public static final MembershipScreenContentLambda instance = new MembershipScreenContentLambda();

    public MembershipScreenContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole box and its content when the masked change bits match and the composer
        // allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getBackground().value;
            Modifier modifier = ComposeUtils.background(Modifier.Companion, background, RectangleShapeKt.getRectangleShape());
            composer.startReplaceableGroup(733328855);
            // Children are aligned to the top start, and false is passed for propagating the Box's
            // minimum constraints to them.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            // The node can only be built against an Applier; otherwise invalidApplier is called
            // and the method ends by throwing, before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, the composer has no node at this position yet and must create one
            // from the constructor; on recomposition it uses the existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            // The measure policy, density and layout direction read above are written onto the
            // node in that order; the view configuration is set inside the next call.
            ComposeUtils.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUtils.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            content.invoke(RememberHolders.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            // Fixed screen state: an account header, a membership tab and a personal details tab
            // built from MembershipScreen.createPreviewData, and a support button labelled Contact
            // us.
            ScreenState.Content state = new ScreenState.Content(new AccountState(false, "09/11/2022", "Manage membership"), CollectionsKt.listOf(new ScreenContent[]{new ScreenContent.MembershipContent(MembershipScreen.createPreviewData(),
                    null, null, null, "Title Membership", false, null, 110, null),
                    new ScreenContent.PersonalDetailsContent(MembershipScreen.createPreviewData(), MembershipScreen.createPreviewData(), MembershipScreen.createPreviewData(), "Personal Details", false, null, 48, null)}),
                    new CallSupportFloatingButton("Contact us", "020 7946 0000"), null, null, 24, null);
            PagerState pagerState = PagerStateKt.rememberPagerState(0, composer, 1);
            // Every callback passed below does nothing beyond a null check, so back presses, item
            // clicks, value clicks and events on this screen have no effect.
            NoOpCallback onBack = NoOpCallback.instance;
            MembershipItemIgnorer onItemClick = MembershipItemIgnorer.instance;
            StringIgnorer onValueClick = StringIgnorer.instance;
            ErrorIgnorer onEvent = ErrorIgnorer.instance;
            MembershipScreen.LoadedMembershipContent(state, pagerState, onBack, onItemClick, onValueClick, onEvent, ComposableLambdas.thirdEmptyIndexedContent, composer, 1797512);
            // The group and node starts above are not ended earlier in this method, so this last
            // call has to stay after the screen content.
            ChipDivider.endBoxGroups(composer);
        }

        return Unit.INSTANCE;
    }
}
