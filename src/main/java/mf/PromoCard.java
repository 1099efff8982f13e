/*
 * Composes a promotional SectionCard with a title and two slot lambdas, one holding an optional
 * outlined call-to-action button and one holding a single list item with an arrow icon.
 * showPromoCard first folds each argument's change state into one flags word. It skips all work
 * when every argument is unchanged and the composer allows it. Otherwise it builds the slot
 * lambdas, which read the captured arguments and shift those flags into their callees' parameter
 * slots. A returned restart scope gets a block that calls showPromoCard again with the same
 * arguments.
 */
package mf;

import image.cache.UiKt;

import app.buttons.OutlinedButtonKt;

import androidx.activity.p;

import kotlin.Unit;

import d1.Painter;

import g0.ButtonColors;

import androidx.compose.runtime.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.f0_2;
import k0.f0_2$b;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Intrinsics;
import pq.Lambda;

import compose.lambda.ComposableLambdaKt;

import app.ui.focus.BorderStroke;

import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;

import app.resources2.DrawableIds;

import app.ui.compose2.ListItemKt;
import app.ui.compose2.CardComposablesKt;

public final class PromoCard {
    /**
     * title, ctaCopy, itemTitle, itemSubtitle and both callbacks are null-checked; itemDescription
     * is not, and a null description is later shown as an empty string.
     */
    public static final void showPromoCard(final String title, final String ctaCopy, final boolean showCta, final String itemTitle, final String itemSubtitle, final String itemDescription, final Function0<Unit> onCtaClick, final Function0<Unit> onItemClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
        Intrinsics.checkNotNullParameter(itemTitle, "itemTitle");
        Intrinsics.checkNotNullParameter(itemSubtitle, "itemSubtitle");
        Intrinsics.checkNotNullParameter(onCtaClick, "onCtaClick");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1659090829);
        // Mark which arguments changed since the last composition
        if ((changed & 14) == 0) {
            // Each argument owns three bits of changed; when the caller left title's bits at zero,
            // the composer is asked, giving 4 if title differs from the last composition and 2 if
            // not.
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // ctaCopy's slot is mask 112, so its answers are 32 and 16; each later argument sits
            // three bits further left.
            dirty |= composerImpl.changed(ctaCopy) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(showCta) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(itemTitle) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(itemSubtitle) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(itemDescription) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            // Callbacks are compared with changedInstance, by instance rather than by equals.
            dirty |= composerImpl.changedInstance(onCtaClick) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 8388608 : 4194304;
        }
        final int flags = dirty;
        // 23967451 covers bit 0 plus the 2 and 8 bits of all eight slots, and 4793490 is the value
        // 2 in every slot, so a skip needs all eight arguments unchanged and bit 0 clear; a new
        // ctaCopy sets 32 instead of 16 and the card recomposes.
        if ((23967451 & flags) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            // Slot content that draws the call-to-action button only when showCta is true; with
            // showCta false it emits nothing.
            final class CtaSlot extends Lambda implements Function2 {
                public CtaSlot() {
                    super(2);
                }

                @Override // oq.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer slotComposer = (Composer) obj;
                    // Skips when this slot's own flags read 2 under mask 11 and the composer is
                    // skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        f0_2$b slotMarker = f0_2.a_5;
                        if (showCta) {
                            ((AppButtonDefaults) slotComposer.consume(AppButtonDefaultsHolder.LocalButtonDefaults)).getClass();
                            ButtonColors buttonColors = AppButtonDefaults.outlinedButtonColors(slotComposer);
                            float borderWidth = ((AppDimensions) slotComposer.consume(AppDimensLocal.LocalDimensions)).borderSmall;
                            // The border combines the theme's surface colour with borderSmall from
                            // the dimensions local through p.d.
                            BorderStroke borderStroke = p.d(((ColorTheme) slotComposer.consume(ThemeStore.LocalColorTheme)).surface().color, borderWidth);
                            // (flags >> 18) & 14 moves onCtaClick's slot, mask 3670016, into
                            // OutlinedButton's first slot, so a changed callback, 1048576, becomes
                            // 4; the label lambda gets the whole flags word and extracts ctaCopy's
                            // slot itself.
                            OutlinedButtonKt.OutlinedButton(onCtaClick, null, false, null, null, null, 0L, borderStroke, buttonColors, null, ComposableLambdaKt.b(slotComposer, -905838099, new OutlinedLabelButton(ctaCopy, flags)), slotComposer, (flags >> 18) & 14, 6, 638);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Slot content that always draws one ListItem from the item texts, an arrow painter
            // and onItemClick.
            final class ItemSlot extends Lambda implements Function2 {
                public ItemSlot() {
                    super(2);
                }

                @Override // oq.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer slotComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        f0_2$b slotMarker = f0_2.a_5;
                        String titleText = itemTitle;
                        String subtitleText = itemSubtitle;
                        String description = itemDescription;
                        String descriptionText = description == null ? "" : description;
                        ((AppTokens) slotComposer.consume(AppTheme.LocalAppTokens)).components.icons.getClass();
                        slotComposer.startReplaceableGroup(98833157);
                        d1.d_2 arrowPainter = AppTheme.painter(DrawableIds.arrow, slotComposer);
                        slotComposer.endReplaceableGroup();
                        Function0<Unit> onClick = onItemClick;
                        int itemFlags = flags;
                        // (>> 6) & 112 moves itemTitle's mask 7168 to slot 1, itemSubtitle's mask
                        // 57344 already matches ListItem's slot 4, and (>> 15) & 896 moves
                        // onItemClick's mask 29360128 into slot 2 of the second flags word, which
                        // covers parameter 12, the onClick argument.
                        ListItemKt.ListItem(null, titleText, null, null, subtitleText, Integer.MAX_VALUE, null, descriptionText, null, arrowPainter, null, null, onClick, null, slotComposer, ((itemFlags >> 6) & 112) | 1073938438 | (itemFlags & 57344), (itemFlags >> 15) & 896, 11596);
                    }
                    return Unit.INSTANCE;
                }
            }
            // flags & 14 hands title's slot straight to SectionCard because title is its first
            // argument too.
            CardComposablesKt.SectionCard(title, null, null, null, null, ComposableLambdaKt.b(composerImpl, -399433758, new CtaSlot()), null, ComposableLambdaKt.b(composerImpl, 1927728612, new ItemSlot()), composerImpl, (flags & 14) | 12779520, 94);
        }
        // Reached on both the skip path and the compose path, so the group from startRestartGroup
        // is always closed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-run with the same arguments when recomposed
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override // oq.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed is passed with bit 0 set through UiKt.updateChangedFlags; bit 0 lies
                    // inside the skip mask, so if it survives, the skip test at the top fails.
                    PromoCard.showPromoCard(title, ctaCopy, showCta, itemTitle, itemSubtitle, itemDescription, onCtaClick, onItemClick, restartComposer, UiKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Storing the block lets this scope re-enter showPromoCard without its parent
            // recomposing.
            scope.block = new Restart();
        }
    }
}
