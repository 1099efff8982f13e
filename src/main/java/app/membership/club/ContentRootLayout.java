/*
 * Composable body that lays out three review rows in a vertical column: club, date and membership
 * type. Each row gets its title, the selected item's label (or null) and a click action. Click
 * actions are remembered across recompositions and rebuilt only when the callbacks they capture
 * change. The date row also owns a remembered visibility flag, created false. Its click action
 * sets the flag to true, and ManageItemContent reads it to decide whether to show the date picker.
 * All fields are set once in the constructor and read again on every invocation.
 */
package app.membership.club;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.booking.state.BookingState;
import app.booking.state.ClubItem;
import app.booking.state.DateItem;
import app.booking.state.TypeItem;
import app.club2.ReviewSectionKt;
import app.club2.SelectionKind;
import app.dateview.ClubDetailsViewData;
import app.dateview.DateViewData;
import app.dateview.TypeViewData;
import kotlin.Unit;
import h2.Density;
import h2.LayoutDirection;
import k0.Applier;
import k0.Composer;
import k0.MutableState;
import n1.LayoutKt;
import n1.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import p1.ComposeUiNode;
import pq.Intrinsics;
import pq.Lambda;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier;
import app.layout.Arrangement;
import app.layout.ColumnKt;

public final class ContentRootLayout extends Lambda implements Function3 {

    /**
     * clubIndex and membershipIndex are only handed on to the ManageItemContent built for the date
     * row; this class does not read them itself.
     */
    public final int clubIndex;
    public final Function0<Unit> onDismiss;
    public final BookingState.Content state;
    public final Function1<String, Unit> onItemSelected;
    public final Function1<SelectionKind, Unit> onClubSelected;

    public final int membershipIndex;
    public final Function0<Unit> onManageClick;
    public final Function0<Unit> onManageDismiss;

    public ContentRootLayout(
            BookingState.Content content,
            Function0<Unit> onDismiss,
            Function1<? super SelectionKind, Unit> onClubSelected,
            int clubIndex,
            Function0<Unit> onManageClick,
            int membershipIndex,
            Function1<? super String, Unit> onItemSelected,
            Function0<Unit> onManageDismiss
    ) {
        super(3);
        state = content;
        this.onDismiss = onDismiss;
        this.onClubSelected = (Function1<SelectionKind, Unit>) onClubSelected;
        this.clubIndex = clubIndex;
        this.onManageClick = onManageClick;
        this.membershipIndex = membershipIndex;
        this.onItemSelected = (Function1<String, Unit>) onItemSelected;
        this.onManageDismiss = onManageDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        x.m_2 layoutScope = (x.m_2) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$ContentRoot");
        // When the flag test matches and the composer reports that it may skip, the whole group is
        // skipped. None of the rows are emitted again and every remembered value keeps its current
        // instance.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BookingState.Content content = state;
            Function0<Unit> onDismiss = this.onDismiss;
            Function1<SelectionKind, Unit> onClubSelected = this.onClubSelected;
            int clubIndex = this.clubIndex;
            Function0<Unit> onManageClick = this.onManageClick;
            int membershipIndex = this.membershipIndex;
            Function1<String, Unit> onItemSelected = this.onItemSelected;
            Function0<Unit> onManageDismiss = this.onManageDismiss;
            // Inlined Column holding the club, date and membership type sections
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            // Children are stacked from the top and aligned to the start edge. The column uses the
            // bare Modifier companion, so it adds no padding, size or click handling of its own.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and then written into the node. This makes the column follow the surrounding
            // environment rather than fixed values.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composer.startReusableNode();
            // A layout node is created only while the composer is inserting new content. On later
            // recompositions the existing node is reused instead of being rebuilt.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a7.f_2.F0(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.f_2.F0(composer, density, ComposeUiNode.Companion.SetDensity);
            a7.f_2.F0(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            androidx.appcompat.widget.f0_2.g(0, materializerOf, androidx.activity.o_2.g(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            ClubItem clubItem = content.clubItem;
            String title = clubItem.title;
            ClubDetailsViewData selectedClub = clubItem.selected;
            // name stays null when no club is selected, and ReviewSection receives that null as
            // the row's value.
            String name = null;
            if (selectedClub != null) {
                name = selectedClub.name;
            }
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run on every pass, so each
            // argument is recorded for the next comparison even when the first one already
            // differs.
            boolean changed = composer.changed(onDismiss) | composer.changed(onClubSelected);
            Object rememberedValue = composer.rememberedValue();
            // Example: on the first composition the slot holds Composer.Companion.Empty, so a
            // DismissAndSelectClubAction is built and stored. On later passes with the same
            // onDismiss and onClubSelected, the stored instance is returned unchanged.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new DismissAndSelectClubAction(onDismiss, onClubSelected);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The club row passes null where the date row passes its picker content.
            ReviewSectionKt.ReviewSection(title, name, false, (Function0) rememberedValue, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 20);
            composer.startReplaceableGroup(-492369756);
            Object rememberedVisibleState = composer.rememberedValue();
            // This remember has no keys, so the flag is created once with FALSE and survives
            // recompositions. An open picker therefore stays open when the content changes.
            if (rememberedVisibleState == Composer.Companion.Empty) {
                rememberedVisibleState = a7.f_2.o0(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisibleState);
            }
            composer.endReplaceableGroup();
            MutableState<Boolean> visibleState = (MutableState) rememberedVisibleState;
            DateItem dateItem = content.dateItem;
            String dateTitle = dateItem.title;
            DateViewData selected = dateItem.selected;
            String displayName = null;
            // displayName() is called only for a non-null selection; with no date chosen, the row
            // receives null as its value.
            if (selected != null) {
                displayName = selected.displayName();
            }
            composer.startReplaceableGroup(511388516);
            // The open action captures the same visibleState instance that ManageItemContent
            // receives. Setting it to true in OpenSheetAction therefore makes the picker appear on
            // the next recomposition.
            boolean openChanged = composer.changed(visibleState) | composer.changed(onManageClick);
            Object rememberedOpenAction = composer.rememberedValue();
            if (openChanged || rememberedOpenAction == Composer.Companion.Empty) {
                rememberedOpenAction = new OpenSheetAction(visibleState, onManageClick);
                composer.updateRememberedValue(rememberedOpenAction);
            }
            composer.endReplaceableGroup();
            // The date row is the only row given composable content. That content is a
            // ManageItemContent wrapped under a fixed key, with onManageDismiss as its close
            // callback, and it draws the picker only while visibleState is true.
            ReviewSectionKt.ReviewSection(dateTitle, displayName, false, (Function0) rememberedOpenAction, ComposableLambdaKt.composableLambda(composer, 1830438640, new ManageItemContent(content, visibleState, onItemSelected, clubIndex, onManageDismiss, membershipIndex)), (androidx.compose.runtime.ComposerImpl) composer, 24576, 4);
            TypeItem typeItem = content.typeItem;
            String typeTitle = typeItem.title;
            String typeValue = null;
            TypeViewData selectedType = typeItem.selected;
            if (selectedType != null) {
                typeValue = selectedType.title;
            }
            // This single-key remember rebuilds the type action only when onClubSelected changes.
            // The action reports MEMBERSHIP_TYPE through that same callback.
            composer.startReplaceableGroup(1157296644);
            boolean typeChanged = composer.changed(onClubSelected);
            Object rememberedTypeAction = composer.rememberedValue();
            if (typeChanged || rememberedTypeAction == Composer.Companion.Empty) {
                rememberedTypeAction = new SelectMembershipTypeAction(onClubSelected);
                composer.updateRememberedValue(rememberedTypeAction);
            }
            composer.endReplaceableGroup();
            ReviewSectionKt.ReviewSection(typeTitle, typeValue, false, (Function0) rememberedTypeAction, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 20);
            f0.x_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
