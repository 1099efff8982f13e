/*
 * Draws the membership account screen. membershipScreen puts a full-size Box around a LazyColumn
 * whose items come from the passed state, in this order: one item per banner, the details card
 * built by MembershipHeaderItem, the edit-membership item, the call-support item and, last,
 * ScreenHost.cachedScreen. editMembershipList draws a title, a divider and one membershipItemRow
 * per edit item, with the icon chosen by item type. contactPhoneLink builds an underlined,
 * tappable phone number. Each composable opens a restart group. On exit it registers an
 * updateBlock that calls itself again with the same captured arguments, so the runtime can
 * recompose that function alone.
 */
package app.compose;

import androidx.activity.p;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.TitleTextKt;

import app.layout.Arrangement;
import app.layout.Box;
import app.layout.Column;
import app.layout.PaddingValues;
import app.layout.Row;
import app.layout.SizeModifiers;
import app.layout.WeightElement;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.focus.ClickableModifier;

import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import banner.BannerViewData;

import collections.CollectionsKt;
import collections.ListsKt;

import foundation.ComposeUpdater;
import foundation.LinkTextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;

import image.cache.ComposeUtils;

import internal.Intrinsics;
import internal.Lambda;

import java.util.Iterator;
import java.util.List;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

import lang.NoWhenBranchMatchedException;
import kotlin.Unit;

import lazy.LazyColumnKt;
import lazy.LazyListScope;
import lazy.LazyListState;
import lazy.LazyListStateKt;

import manageaccount.CallSupportSection;
import manageaccount.DetailsSection;
import manageaccount.EditMembership;
import manageaccount.InfoItem;
import manageaccount.ScreenContent;

import material.IconComposables;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNode.Companion.DensitySetter;
import node.ComposeNode.Companion.LayoutDirectionSetter;
import node.ComposeNode.Companion.MeasurePolicySetter;
import node.ComposeNode.Companion.ViewConfigurationSetter;
import node.UiNode;

import painter.Painter;

import resources.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerConstants.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;

import textstyle.Decoration;
import textstyle.TextAlignment;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

public final class MembershipScreenKt {
    /**
     * A complete MembershipContent assembled once, when the class is initialised, from literal
     * strings: four info items, three edit items, a call-support section and two banners.
     */
    public static final ScreenContent.MembershipContent editMembershipState;

    static {
        List list = ListsKt.listOf(new InfoItem[]{new InfoItem("Member Id", "34p123456"), new InfoItem("Membership type", "12 Month DD"), new InfoItem("Cost", "£42.50"), new InfoItem("Start Date", "31/05/2024")});
        DetailsSection sectionDetails = new DetailsSection("Title", null, list, 2, null);
        // There is one edit item for each ItemType handled by the icon switch in
        // editMembershipList, so every item here resolves to an icon. Only the freeze item carries
        // a subtitle.
        EditMembership editMembership = new EditMembership("Edit membership", ListsKt.listOf(new EditMembership.EditMembershipItem[]{new EditMembership.EditMembershipItem("Change home club", false, null, false, false, EditMembership.EditMembershipItem.ItemType.CHANGE_HOME_CLUB, 30, null), new EditMembership.EditMembershipItem("Upgrade membership", false, null, false, false, EditMembership.EditMembershipItem.ItemType.UPGRADE_MEMBERSHIP, 30, null), new EditMembership.EditMembershipItem("Freeze membership", false, "To freeze, edit cancellation by calling\n020 7946 0000", false, false, EditMembership.EditMembershipItem.ItemType.FREEZE_MEMBERSHIP)}));
        CallSupportSection callSupport = new CallSupportSection("If you have any membership queries that you can’t solve in the app, please contact us on", "020 7946 0000");
        // The second banner passes null as its first argument, so the two banners exercise
        // different field combinations.
        List list1 = ListsKt.listOf(new BannerViewData[]{new BannerViewData("Your account is frozen until 01/01/2023", "Call the membership team to unfreeze", null, false, null, 28, null), new BannerViewData(null, "Your membership details may not be accurate.", "Please, try again later", false, null, 25, null)});
        editMembershipState = new ScreenContent.MembershipContent(sectionDetails, null, editMembership, callSupport, "Membership Title", false, list1, 32, null);
    }

    /**
     * Shows description, a line break, then number underlined. Tapping inside the number calls
     * onClick with the number string; taps on the description do nothing. Compose can skip the
     * body when none of the three arguments changed.
     */
    public static final void contactPhoneLink(final String description, final String number, final Function1<? super String, Unit> onClick, Composer composer, final int changed) {
        int i2;
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(96857113);
        // For each argument whose slot in changed is still 0, the composer is asked whether it
        // differs from the last call, and one of two bits is ORed in. For example, changed = 0
        // with description, number and onClick all unchanged gives 2 | 16 | 128 = 146.
        if ((changed & 14) == 0) {
            i2 = (composerImpl.changed(description) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= composerImpl.changed(number) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // With the example flags 146, 146 & 731 = 146, so the whole body is skipped if the
        // composer is skipping. A single changed argument sets a different bit, and the text is
        // rebuilt.
        if ((i2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerEmptyValue composerEmptyValue = ComposerConstants.emptyValue;
            // The text is built afresh on each non-skipped pass. The result is used both for
            // display and as a remember key below.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            builder.append(description);
            builder.append("\n");
            Decoration.companion.getClass();
            Decoration underline = Decoration.underline;
            SpanStyle spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 12287, null);
            // Push the span style by hand: register it on the style stack and in the span list.
            int length = builder.text.length();
            // The range starts at the current text length, just after "description\n", so only the
            // number that follows is underlined. Its end is filled in when the range is popped.
            AnnotatedString.Builder.MutableRange mutableRange = new AnnotatedString.Builder.MutableRange<>(spanStyle, length, 0, null, 12, null);
            builder.styleStack.add(mutableRange);
            builder.spanStyles.add(mutableRange);
            // The index of this style on the stack is what pop receives below to close the span.
            int iPushStyle = builder.styleStack.size() - 1;
            try {
                // The annotation's tag and value are both the number. The click handler later
                // looks annotations up by this same tag and forwards the stored value.
                builder.pushStringAnnotation(number, number);
                builder.append(number);
                Unit unit = Unit.INSTANCE;
            } finally {
                // Popping back to the style's index closes the underline span, and the annotation
                // pushed after it, right after the number's last character. The finally block does
                // this even if an append throws.
                builder.pop(iPushStyle);
            }
            final AnnotatedString annotatedStringBuild = builder.toAnnotatedString();
            // The text takes the full width and is inset by the screen padding from the default
            // dimensions.
            Modifier modifierPadding = p.S(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), AppDimensLocal.defaultDimens.screenPadding);
            TextStyle labelMedium = AppTypography.labelMedium(AppTypography.defaultTextStyle, composerImpl, 6);
            long j2 = ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getOnPrimary().value;
            TextAlignment.companion.getClass();
            int i3 = TextAlignment.center;
            // labelMedium is restyled with the theme's onPrimary colour and centred alignment. The
            // other fields are left as passed.
            TextStyle textStyleCopy = TextStyle.copy(labelMedium, j2, 0L, null, null, 0L, null, new TextAlignment(i3), 0L, 4177918);
            composerImpl.startReplaceableGroup(1618982084);
            // The handler is remembered in a composer slot. It is rebuilt only when the annotated
            // string, number or onClick changed, or when the slot is still empty on first
            // composition, so LinkText otherwise receives the same instance.
            boolean zH = composerImpl.changed(annotatedStringBuild) | composerImpl.changed(number) | composerImpl.changed(onClick);
            Object objF = composerImpl.nextSlot();
            if (zH || objF == Composer.Companion.Empty) {
                // Forwards the tapped phone number annotation, if any, to onClick.
                final class PhoneLinkClick extends Lambda implements Function1 {
                    public PhoneLinkClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        int iIntValue = ((Number) obj).intValue();
                        // Only annotations tagged with number that cover the tapped offset are
                        // returned. For example, with description "Call" the number starts at
                        // offset 5; a tap at offset 2 finds nothing and onClick is not called,
                        // while a tap at offset 6 passes the number.
                        AnnotatedString.Range<String> range = (AnnotatedString.Range<String>) CollectionsKt.firstOrNull(annotatedStringBuild.getStringAnnotations(iIntValue, iIntValue, number));
                        if (range != null) {
                            onClick.invoke(range.item);
                        }
                        return Unit.INSTANCE;
                    }
                }
                objF = new PhoneLinkClick();
                composerImpl.updateValue(objF);
            }
            composerImpl.end(false);
            // LinkText receives the cached handler as its offset callback, together with the
            // padded modifier and the centred style.
            LinkTextKt.LinkText(annotatedStringBuild, modifierPadding, textStyleCopy, false, 0, 0, null, (Function1) objF, composerImpl, 0, 120);
        }
        // endRestartGroup returns null when nothing in this group can be invalidated. Only a
        // non-null scope gets a restart block.
        ScopeUpdateScope scopeUpdateScopeX = composerImpl.endRestartGroup();
        if (scopeUpdateScopeX != null) {
            final class ContactPhoneLinkRestart extends Lambda implements Function2 {
                public ContactPhoneLinkRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition calls the function again with the captured arguments and the
                    // original flags, after they pass through updateChangedFlags.
                    MembershipScreenKt.contactPhoneLink(description, number, onClick, composer1, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeX.updateBlock = new ContactPhoneLinkRestart();
        }
    }

    /**
     * Draws the edit-membership block as a full-width column: data.title, a divider, then one
     * membershipItemRow per item in list order. Clicking a row passes that row's item to
     * onItemClicked. There is no skip check, so each call recomposes the whole column.
     */
    public static final void editMembershipList(final EditMembership data, final Function1<? super EditMembership.EditMembershipItem, Unit> onItemClicked, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(730871861);
        ComposerEmptyValue composerEmptyValue = ComposerConstants.emptyValue;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier modifierA = SizeModifiers.fillMaxWidth(companion, 1.0f);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.top;
        Alignment.companion.getClass();
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = Column.measurePolicy(top, Alignment.Companion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(o1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.consume(o1_2.p_2);
        ComposeNode.companion.getClass();
        UiNode.Factory factory = ComposeNode.Companion.constructor;
        ComposableLambda composableLambdaC = LayoutNodeFactory.materialize(modifierA);
        // Layout nodes can only be emitted through an Applier. Any other applier goes to
        // ComposeUtils.invalidApplier.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new layout node is created from the factory. On recomposition the
        // existing node is reused, and the setValue calls that follow only update its measure
        // policy, density, layout direction and view configuration.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.setValue(composerImpl, measurePolicy, ComposeNode.Companion.setMeasurePolicy);
        ComposeUtils.setValue(composerImpl, density, ComposeNode.Companion.setDensity);
        ComposeUtils.setValue(composerImpl, layoutDirection, ComposeNode.Companion.setLayoutDirection);
        android.support.v4.media.a_2.h(0, composableLambdaC, androidx.activity.o_2.h(composerImpl, viewConfiguration, ComposeNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String str3 = data.title;
        Modifier modifierTitle = SizeModifiers.fillMaxWidth(companion, 1.0f);
        AppDimensions appDimensions = AppDimensLocal.defaultDimens;
        float f3 = appDimensions.titleTopPadding;
        float f4 = appDimensions.screenPadding;
        // The title is full width and padded with the screen padding and the title top padding
        // from the default dimensions, in the titleSmall style.
        TitleTextKt.TitleText(str3, p.V(modifierTitle, f4, f3, f4, f4), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.titleSmall(AppTypography.defaultTextStyle, composerImpl, 6), composerImpl, 0, 0, 16380);
        Modifier modifierPaddingXY = p.U(companion, appDimensions.screenPadding, 0.0f, 2);
        // The divider uses the dividerThickness dimension and a colour produced by ColorUtils.copy
        // from the theme's onPrimary colour with 0.15f. It is inset horizontally by the screen
        // padding.
        androidx.activity.s_2.d(appDimensions.dividerThickness, 0.0f, 0, 8, ColorUtils.copy(((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getOnPrimary().value, 0.15f, 14), composerImpl, modifierPaddingXY);
        composerImpl.startReplaceableGroup(-1489915622);
        // The loop has no other exit than the return below, so the column's groups and the restart
        // group are closed only after the last item has been drawn. An empty items list yields
        // just the title and divider.
        Iterator<EditMembership.EditMembershipItem> it = data.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                // This closes the groups opened for the column node, in the reverse order they
                // were started.
                android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
                composerImpl.end(false);
                ComposerEmptyValue composerEmptyValue2 = ComposerConstants.emptyValue;
                ScopeUpdateScope scopeUpdateScopeX = composerImpl.endRestartGroup();
                if (scopeUpdateScopeX != null) {
                    final class EditMembershipListRestart extends Lambda implements Function2 {
                        public EditMembershipListRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer1 = (Composer) obj;
                            ((Number) obj2).intValue();
                            // Recomposition calls the function again with the same data, handler
                            // and updated flags.
                            MembershipScreenKt.editMembershipList(data, onItemClicked, composer1, ComposeUtils.updateChangedFlags(changed | 1));
                            return Unit.INSTANCE;
                        }
                    }
                    scopeUpdateScopeX.updateBlock = new EditMembershipListRestart();
                }
                return;
            }
            final EditMembership.EditMembershipItem next = it.next();
            String str4 = next.title;
            boolean z3 = next.highlighted;
            String str5 = next.subtitle;
            boolean z4 = next.subtitleHighlighted;
            EditMembership.EditMembershipItem.ItemType itemType = next.type;
            composerImpl.startReplaceableGroup(-1299917693);
            ComposerEmptyValue composerEmptyValue3 = ComposerConstants.emptyValue;
            int iconRes;
            // The icon depends only on the enum ordinal: 0 is the home-club icon, 1 the upgrade
            // icon and 2 the frozen icon. Any other ordinal throws NoWhenBranchMatchedException,
            // so a new ItemType needs a case here.
            switch (itemType.ordinal()) {
                case 0:
                    iconRes = app.R.drawable.ic_home_club_24;
                    break;
                case 1:
                    iconRes = app.R.drawable.ic_upgrade_membership_24;
                    break;
                case 2:
                    iconRes = app.R.drawable.ic_frozen_24;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Painter painter = PainterResources.painterResource(iconRes, composerImpl);
            // The painter lookup sits in its own replaceable group, so the group structure stays
            // the same from item to item.
            composerImpl.end(false);
            // A new lambda is created per item and pass. It captures next, so each row reports its
            // own item.
            final class ItemClick extends Lambda implements Function0 {
                public ItemClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onItemClicked.invoke(next);
                    return Unit.INSTANCE;
                }
            }
            // Title, highlight flags, subtitle and clickability come straight from the item. Only
            // the icon is derived.
            membershipItemRow(str4, z3, str5, z4, painter, next.clickable, new ItemClick(), composerImpl, 32768);
        }
    }

    /**
     * Draws one edit row as a column. At the top is a 14-unit spacer, then a vertically centred
     * row of leading icon, title and an optional trailing icon. Below that come an optional
     * subtitle, another 14-unit spacer and, for clickable rows, a divider. The whole row is
     * clickable only when clickable is true, and onClick fires then.
     */
    public static final void membershipItemRow(final String title, final boolean highlighted, final String subtitle, final boolean subtitleHighlighted, final Painter icon, final boolean clickable, final Function0<Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(2145486465);
        ComposerEmptyValue composerEmptyValue = ComposerConstants.emptyValue;
        Modifier companion = Modifier.Companion.INSTANCE;
        // The full-width row takes clicks with clickable as its enabled flag and onClick as the
        // action. It is then given horizontal content padding.
        Modifier modifierClickable = ((ClickableModifier) null).clickable(SizeModifiers.fillMaxWidth(companion, 1.0f), clickable, onClick, 6);
        AppDimensions appDimensions = AppDimensLocal.defaultDimens;
        Modifier modifierD = p.U(modifierClickable, appDimensions.contentPadding, 0.0f, 2);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = ((Arrangement) null).top;
        Alignment.companion.getClass();
        MeasurePolicy measurePolicyE = Column.measurePolicy(top, Alignment.Companion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = o1_2.e_4;
        Density density = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = o1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composerImpl.consume(viewConfigurationLocal);
        ComposeNode.companion.getClass();
        UiNode.Factory factory = ComposeNode.Companion.constructor;
        ComposableLambda composableLambdaC = LayoutNodeFactory.materialize(modifierD);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        MeasurePolicySetter setMeasurePolicy = ComposeNode.Companion.setMeasurePolicy;
        ComposeUtils.setValue(composerImpl, measurePolicyE, setMeasurePolicy);
        DensitySetter setDensity = ComposeNode.Companion.setDensity;
        ComposeUtils.setValue(composerImpl, density, setDensity);
        LayoutDirectionSetter setLayoutDirection = ComposeNode.Companion.setLayoutDirection;
        ComposeUtils.setValue(composerImpl, layoutDirection, setLayoutDirection);
        ViewConfigurationSetter setViewConfiguration = ComposeNode.Companion.setViewConfiguration;
        android.support.v4.media.a_2.h(0, composableLambdaC, androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The same value sizes the top and bottom spacers, so the row content has equal space
        // above and below.
        float f3 = 14;
        Dp.Companion dpCompanion = Dp.companion;
        ComposeUtils.spacer(SizeModifiers.height(companion, f3), composerImpl, 6);
        Modifier modifierRow = SizeModifiers.fillMaxWidth(companion, 1.0f);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        // The inner row lays out its children from the start edge and centres them vertically. It
        // reuses the locals read for the outer column.
        MeasurePolicy measurePolicyE2 = Row.measurePolicy(((Arrangement) null).start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        j3_2 viewConfiguration2 = (j3_2) composerImpl.consume(viewConfigurationLocal);
        ComposableLambda composableLambdaC2 = LayoutNodeFactory.materialize(modifierRow);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // One call applies the measure policy, density, layout direction and view configuration to
        // the row node, then starts the row's content.
        android.support.v4.media.a_2.h(0, composableLambdaC2, ComposeUpdater.updateAll(composerImpl, measurePolicyE2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        long jValue;
        // Highlighted rows use onPrimary, and the others use onSurfaceSubtle. The chosen colour
        // tints both the leading icon and the title. Each branch reads the theme inside its own
        // replaceable group.
        if (highlighted) {
            composerImpl.startReplaceableGroup(-1359317552);
            jValue = ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getOnPrimary().value;
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1359317480);
            jValue = ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getOnSurfaceSubtle().value;
            composerImpl.end(false);
        }
        // The title is the icon's content description. Its change bits are shifted from this
        // function's first-argument position to the icon's second. For example, changed = 4 gives
        // (4 << 3) & 112 | 8 = 40.
        IconComposables.icon(icon, title, null, jValue, composerImpl, changed << 3 & 112 | 8, 4);
        ComposeUtils.spacer(SizeModifiers.width(companion, appDimensions.iconTextSpacing), composerImpl, 0);
        // Weight validation; the weight is the constant 1.0f.
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            String s5 = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(s5.toString());
        }
        WeightElement weightElement;
        // With weight 1.0f the title takes all width left after the leading icon, the spacer and
        // the optional trailing icon, pushing the trailing icon to the end.
        companion.then(weightElement = new WeightElement(1.0f, true, f2_2.a_5));
        g0.n8_2 typography = AppTypography.defaultTextStyle;
        // The title is the first argument of both functions, so its change bits pass through
        // unshifted as changed & 14.
        TitleTextKt.TitleText(title, weightElement, jValue, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyLarge(typography, composerImpl, 6), composerImpl, changed & 14, 0, 16376);
        composerImpl.startReplaceableGroup(-1115994371);
        // Only clickable rows get the trailing icon, a fixed drawable sized to iconSize and tinted
        // onPrimary. Its description is empty.
        if (clickable) {
            Modifier modifierSize = SizeModifiers.size(companion, appDimensions.iconSize);
            IconComposables.icon(PainterResources.painterResource(2131230805, composerImpl), "", modifierSize, ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getOnPrimary().value, composerImpl, 56, 0);
        }
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1115994014);
        // A null subtitle leaves only the title line. A present subtitle sits below the row, with
        // subtitleTopPadding above it, in labelLarge, coloured by subtitleHighlighted in the same
        // way as the title.
        if (subtitle != null) {
            Modifier modifierPaddingTLBR = p.W(companion, 0.0f, appDimensions.subtitleTopPadding, 0.0f, 0.0f, 13);
            TextStyle labelLarge = AppTypography.labelLarge(typography, composerImpl, 6);
            long j2;
            if (subtitleHighlighted) {
                composerImpl.startReplaceableGroup(-1359316369);
                j2 = ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getOnPrimary().value;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1359316289);
                j2 = ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getOnSurfaceSubtle().value;
                composerImpl.end(false);
            }
            TitleTextKt.TitleText(subtitle, modifierPaddingTLBR, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, labelLarge, composerImpl, 0, 0, 16376);
            Unit unit = Unit.INSTANCE;
        }
        composerImpl.end(false);
        ComposeUtils.spacer(SizeModifiers.height(companion, f3), composerImpl, 6);
        composerImpl.startReplaceableGroup(747384736);
        // The divider appears only under clickable rows, so a non-clickable row is followed by no
        // divider.
        if (clickable) {
            androidx.activity.s_2.d(appDimensions.dividerThickness, 0.0f, 0, 9, ColorUtils.copy(((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getOnPrimary().value, 0.15f, 14), composerImpl, null);
        }
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope scopeUpdateScopeX = composerImpl.endRestartGroup();
        if (scopeUpdateScopeX != null) {
            final class MembershipItemRowRestart extends Lambda implements Function2 {
                public MembershipItemRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition calls the function again with every captured argument,
                    // including the same painter and click lambda.
                    MembershipScreenKt.membershipItemRow(title, highlighted, subtitle, subtitleHighlighted, icon, clickable, onClick, composer1, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeX.updateBlock = new MembershipItemRowRestart();
        }
    }

    /**
     * Draws the full screen from state. It fills the available size with a Box holding a
     * LazyColumn, whose scroll state is remembered across recompositions. The two callbacks reach
     * the edit and call-support items. changed is forwarded to those items so they can compute
     * their own skip flags.
     */
    public static final void membershipScreen(final ScreenContent.MembershipContent state, final Function1<? super EditMembership.EditMembershipItem, Unit> onEditMembershipItemClicked, final Function1<? super String, Unit> onCallSupportClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEditMembershipItemClicked, "onEditMembershipItemClicked");
        Intrinsics.checkNotNullParameter(onCallSupportClick, "onCallSupportClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-199847705);
        ComposerEmptyValue composerEmptyValue = ComposerConstants.emptyValue;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier modifierD = SizeModifiers.fillMaxSize(companion);
        composerImpl.startReplaceableGroup(733328855);
        Alignment.companion.getClass();
        // The box aligns its single child to the top start.
        MeasurePolicy measurePolicyD = Box.measurePolicy(Alignment.Companion.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(o1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.consume(o1_2.p_2);
        ComposeNode.companion.getClass();
        UiNode.Factory factory = ComposeNode.Companion.constructor;
        ComposableLambda composableLambdaC = LayoutNodeFactory.materialize(modifierD);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.setValue(composerImpl, measurePolicyD, ComposeNode.Companion.setMeasurePolicy);
        ComposeUtils.setValue(composerImpl, density, ComposeNode.Companion.setDensity);
        ComposeUtils.setValue(composerImpl, layoutDirection, ComposeNode.Companion.setLayoutDirection);
        android.support.v4.media.a_2.h(0, composableLambdaC, androidx.activity.o_2.h(composerImpl, viewConfiguration, ComposeNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The content padding is built from the contentPadding dimension alone; the other three
        // arguments are 0.
        PaddingValues paddingValuesJ = p.j(0.0f, AppDimensLocal.defaultDimens.contentPadding, 0.0f, 0.0f, 13);
        // Remembering the list state keeps the scroll position when the screen recomposes.
        LazyListState lazyListStateRememberLazyListState = LazyListStateKt.rememberLazyListState(composerImpl);
        final class MembershipListContent extends Lambda implements Function1 {
            public MembershipListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // There is one lazy item per banner, with keys computed by IndexKeyLambda from the
                // list. Each item is drawn by ItemsCardLambda, and an empty banner list adds none.
                List<BannerViewData> list = state.banners;
                app.ui.details.NullKeyLambda nullContentType = app.ui.details.NullKeyLambda.INSTANCE;
                lazyListScope.items(list.size(), null, new app.ui.details.IndexKeyLambda(nullContentType, list), ComposableLambdaKt.composableLambdaInstance(true, -632812321, new app.ui.details.ItemsCardLambda(list)));
                DetailsSection detailsSection = state.currentMembershipDetails;
                // The details card appears only when currentMembershipDetails is set.
                // MembershipHeaderItem wraps it in a titled card.
                if (detailsSection != null) {
                    LazyListScope.item(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(true, 675481019, new MembershipHeaderItem(detailsSection)), 3);
                }
                EditMembership editMembership = state.editMembership;
                // The edit block appears only when editMembership is set. The click callback and
                // the screen's flags are handed to EditMembershipItemContent.
                if (editMembership != null) {
                    Function1<? super EditMembership.EditMembershipItem, Unit> itemClicked = onEditMembershipItemClicked;
                    int changedFlags = changed;
                    LazyListScope.item(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(true, 715269206, new EditMembershipItemContent(editMembership, itemClicked, changedFlags)), 3);
                }
                CallSupportSection callSupportSection = state.callSupport;
                // A null value fails the instanceof test and stays null, so this acts as a null
                // check before the call-support item is added.
                if (!(callSupportSection instanceof CallSupportSection)) {
                    callSupportSection = null;
                }
                if (callSupportSection != null) {
                    Function1<? super String, Unit> callSupportClick = onCallSupportClick;
                    int changedFlags = changed;
                    LazyListScope.item(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(true, -987894190, new CallSupportItemContent(callSupportSection, callSupportClick, changedFlags)), 3);
                }
                ScreenHost.instance.getClass();
                // A final item, ScreenHost.cachedScreen, is always added after every state-driven
                // item.
                LazyListScope.item(lazyListScope, null, ScreenHost.cachedScreen, 3);
                return Unit.INSTANCE;
            }
        }
        // The content lambda runs when the LazyColumn builds its item list. Items are added in the
        // order they are declared inside it.
        LazyColumnKt.LazyColumn(SizeModifiers.fillMaxSize(companion), lazyListStateRememberLazyListState, paddingValuesJ, false, null, null, null, false, new MembershipListContent(), composerImpl, 6, 248);
        // The returned scope, when non-null, receives a block that calls membershipScreen again
        // with the same state and callbacks.
        ScopeUpdateScope scopeUpdateScopeX = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (scopeUpdateScopeX != null) {
            final class MembershipScreenRestart extends Lambda implements Function2 {
                public MembershipScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    MembershipScreenKt.membershipScreen(state, onEditMembershipItemClicked, onCallSupportClick, composer1, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeX.updateBlock = new MembershipScreenRestart();
        }
    }
}
