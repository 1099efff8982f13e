/*
 * Shows a list of selectable options. ItemPicker passes onDismiss and a composable built from
 * Content to j2.h_2.b. Content creates a layout node by hand and emits one row per option into it.
 * UpdateScope keeps the original arguments so ItemPicker can be run again when the composer asks
 * for it. The selected option is found by equals and gets a check icon, while the other rows get
 * blank space of the same width so their labels line up. When nothing is selected, no space is
 * reserved.
 */
package app.club2;

import androidx.appcompat.widget.f1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.dateview.SelectableOption;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import g0.k8_2;
import g0.s2;

import h2.Density;
import h2.LayoutDirection;

import image.cache.ComposeUtils;

import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.b2_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.h0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.y_2$a;

import pq.Intrinsics;
import pq.Lambda;

import app.layout.c2_2;
import x.e_2$j;
import app.layout.j2_2;
import app.layout.n1_2;

public final class ItemPickerKt {

    /**
     * selected is the only parameter without a null check, and Content treats null as "no
     * selection". The restart group's key ties this call to its slot. After endRestartGroup, a
     * non-null scope receives an UpdateScope so the runtime can rerun ItemPicker without the
     * parent.
     */
    public static final void ItemPicker(SelectableOption selected, List<? extends SelectableOption> items, Function1<? super SelectableOption, Unit> onSelect, Function0<Unit> onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl restartGroup = composer.startRestartGroup(1819912692);
        f0_2$b marker = f0_2.a_5;
        v0.a_2.a.getClass();
        // The shift moves onDismiss's change bits from the fourth-parameter slot (bits 10-12 of
        // changed) down by three to bits 7-9, masked by 896 (0x380). Bits 7-9 are the
        // third-argument slot of the callee, which is where onDismiss is passed. 0x6006 is ORed in
        // as constant flags.
        j2.h_2.b(v0.a_2.a_3.d, 0L, onDismiss, null, r0.b_2.b(restartGroup, 210894359, new Content(items, onSelect, selected)), restartGroup, ((changed >> 3) & 896) | 0x6006, 10);
        b2_2 updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.d = new UpdateScope(selected, items, onSelect, onDismiss, changed);
        }
    }

    /**
     * Holds items, onSelect and selected so the composer can rebuild the body on its own. A new
     * Content is built on every ItemPicker run, so it always sees the latest arguments.
     */
    private static final class Content extends Lambda implements Function2 {
        final List<? extends SelectableOption> items;
        final Function1<? super SelectableOption, Unit> onSelect;
        final SelectableOption selected;

        Content(List<? extends SelectableOption> list, Function1<? super SelectableOption, Unit> function1, SelectableOption selectableOption) {
            super(2);
            this.items = list;
            this.onSelect = function1;
            this.selected = selectableOption;
        }

        @Override // oq.Function2
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Masking with 11 keeps bits 0, 1 and 3. The body is skipped only when the result is
            // exactly 2 and the composer is skipping. In every other case the whole list is
            // emitted again from the captured fields.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            f0_2$b startMarker = f0_2.a_5;
            // The surface color and cornerRadius are read through composer.consume, so a change to
            // the theme or the dimensions reaches this background on the next composition.
            v0.f_2 backgroundModifier = ComposeUtils.background(v0.f_2.a_2.e, ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getSurface().value, d0.f_2.a(((AppDimensions) composer.consume(AppDimensLocal.localDimens)).cornerRadius));
            Intrinsics.checkNotNullParameter(backgroundModifier, "<this>");
            v0.f_2 columnModifier = backgroundModifier.I(n1_2.e);
            final List<? extends SelectableOption> optionList = this.items;
            final Function1<? super SelectableOption, Unit> selectCallback = this.onSelect;
            final SelectableOption currentSelection = this.selected;
            composer.startReplaceableGroup(-483455358);
            e_2$j top = x.e_2.c;
            v0.a_2.a.getClass();
            h0_2 columnPolicy = x.s_2.a(top, v0.a_2.a_3.n, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(o1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.consume(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a constructor = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(columnModifier);
            // Emitting a node needs an Applier. For any other applier, ComposeUtils.composeError
            // is called, and the following throw null ends the method with an exception if that
            // call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.composeError();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the constructor; later passes reuse the
            // existing node. Either way, the set calls then push the measure policy, density and
            // layout direction onto it in that order.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUtils.set(composer, columnPolicy, p1.g_2.a_2.e_4);
            ComposeUtils.set(composer, density, p1.g_2.a_2.d_4);
            ComposeUtils.set(composer, layoutDirection, p1.g_2.a_2.f_4);
            f1_2.k(0, materializer, androidx.activity.o_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585, 278275475);
            // One clickable row per option; the selected option shows a check icon
            for (SelectableOption item : optionList) {
                // emptyModifier is the base for the row width, the icon, and both spacers below.
                v0.f_2.a_2 emptyModifier = v0.f_2.a_2.e;
                v0.f_2 fullWidth = j2_2.h(emptyModifier, 1.0F);
                boolean enabled = item.isEnabled();
                composer.startReplaceableGroup(-492369756);
                // rememberedValue returns Composer.Companion.Empty only on the first visit to this
                // slot. So each row creates one w.k_2 and then keeps that same instance across
                // recompositions. Slots are matched by position inside the loop, so after a
                // reorder a row picks up the instance stored at its position.
                Object interactionSource = composer.rememberedValue();
                if (interactionSource == Composer.Companion.Empty) {
                    interactionSource = new w.k_2();
                    composer.updateRememberedValue(interactionSource);
                }
                composer.endReplaceableGroup();
                // The row modifier gets the remembered instance, this item's enabled flag, and a
                // ClubsRowMapper built from onSelect and the item. The result is then passed with
                // paddingMedium to androidx.activity.p.S.
                v0.f_2 rowModifier = androidx.activity.p.S(((u.u_2) null).c(fullWidth, (w.j_2) interactionSource, j0.q_2.a(true, 0.0F, 0L, composer, 6, 6), enabled, null, new ClubsRowMapper(selectCallback, item), 24), ComposeUtils.dimens(composer).paddingMedium);
                v0.a_2.a.getClass();
                v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
                composer.startReplaceableGroup(693286680);
                h0_2 rowPolicy = c2_2.a(x.e_2.a, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composer.consume(o1_2.e_4);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(o1_2.k_3);
                j3_2 rowViewConfiguration = (j3_2) composer.consume(o1_2.p_2);
                p1.g_2.m.getClass();
                y_2$a rowConstructor = p1.g_2.a_2.b_4;
                r0.a_2 rowMaterializer = n1.w_2.a(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeUtils.composeError();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                ComposeUtils.set(composer, rowPolicy, p1.g_2.a_2.e_4);
                ComposeUtils.set(composer, rowDensity, p1.g_2.a_2.d_4);
                ComposeUtils.set(composer, rowLayoutDirection, p1.g_2.a_2.f_4);
                rowMaterializer.invoke(androidx.activity.o_2.g(composer, rowViewConfiguration, p1.g_2.a_2.g, composer), composer, Integer.valueOf(0));
                composer.startReplaceableGroup(2058660585);
                float iconSize = ComposeUtils.dimens(composer).iconSize;
                // Intrinsics.areEqual is a null-safe equals, so the check icon follows value
                // equality, not identity. For example, a selected option equal to the second item
                // marks that row even if it is a different instance. The icon's description is the
                // item's display value.
                if (Intrinsics.areEqual(item, currentSelection)) {
                    composer.startReplaceableGroup(794347197);
                    v0.f_2 iconModifier = j2_2.k(emptyModifier, iconSize);
                    s2.b(ComposeUtils.checkIcon(), item.getDisplayValue(), iconModifier, ComposeUtils.colors(composer).getOnSurface().value, composer, 0, 0);
                    ComposeUtils.spacer(j2_2.m(emptyModifier, ComposeUtils.dimens(composer).paddingSmall), composer, 0);
                    composer.endReplaceableGroup();
                } else if (currentSelection != null) {
                    // Keeps the text aligned with the selected row's text
                    composer.startReplaceableGroup(794347669);
                    // These spacers use the same iconSize and paddingSmall as the icon branch. If
                    // one branch's sizes change without the other, the labels no longer line up.
                    ComposeUtils.spacer(j2_2.k(emptyModifier, iconSize), composer, 0);
                    ComposeUtils.spacer(j2_2.m(emptyModifier, ComposeUtils.dimens(composer).paddingSmall), composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    // An empty group with its own key is still opened. This keeps the three
                    // branches in separate groups, so switching between them replaces the right
                    // content.
                    composer.startReplaceableGroup(794347854);
                    composer.endReplaceableGroup();
                }
                String displayValue = item.getDisplayValue();
                v1.b0_2 textStyle = AppTypography.labelLarge(ComposeUtils.typography(composer), (androidx.compose.runtime.ComposerImpl) composer, 0);
                long textColor;
                // Disabled options are still listed and handed to the row modifier as disabled.
                // Only their label switches to onSurfaceSubtle.
                if (item.isEnabled()) {
                    composer.startReplaceableGroup(794348059);
                    textColor = ComposeUtils.colors(composer).getOnSurface().value;
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(794348155);
                    textColor = ComposeUtils.colors(composer).getOnSurfaceSubtle().value;
                    composer.endReplaceableGroup();
                }
                k8_2.c(displayValue, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
                f0.x_2.g(composer);
            }
            g0.i_2.d(composer);
            f0_2$b endMarker = f0_2.a_5;
        }
    }

    /**
     * Stores every ItemPicker argument, including the original changed flags, so invoke can repeat
     * the parent's call. The incoming int is not used.
     */
    private static final class UpdateScope extends Lambda implements Function2 {
        final int changed;
        final Function0<Unit> onDismiss;
        final Function1<? super SelectableOption, Unit> onSelect;
        final SelectableOption selected;
        final List<? extends SelectableOption> items;

        UpdateScope(SelectableOption selectableOption, List<? extends SelectableOption> list, Function1<? super SelectableOption, Unit> function1, Function0<Unit> function0, int i) {
            super(2);
            this.selected = selectableOption;
            this.items = list;
            this.onSelect = function1;
            this.onDismiss = function0;
            this.changed = i;
        }

        @Override // oq.Function2
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // Bit 0 is ORed into the stored flags before ComposeUtils.updateChangedFlags; for
            // example, stored flags of 0 go in as 1.
            ItemPicker(this.selected, this.items, this.onSelect, this.onDismiss, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        }
    }
}
