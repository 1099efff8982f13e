/*
 * Lays out benefit grid items and section titles. ContentWithSlots emits one layout node shaped by
 * a MultiRadiusShape and composes a leading and a trailing slot inside it. BenefitGridItem
 * remembers a click lambda for its item id and makes the whole item clickable. It then fills the
 * leading slot with an image drawn under GradientOverlay and the trailing slot with SectionTitle.
 * SectionTitle emits its own node with the title background color and draws the text through
 * TitleText. Each composable stores a restart block on its scope that calls it again with the same
 * arguments and defaultFlags.
 */
package app.ui.compose2;

import g0.Typography;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.f0_2$b;

import n1.MeasurePolicy;
import n1.f_2$a_2$a;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.compose.ModifiersKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import app.buttons.TitleTextKt;

import ui.shapes.MultiRadiusShape;

import h2.Density;
import h2.LayoutDirection;

import d1.ColorPainter;
import d1.Painter;

import app.ui.layout.Modifier;

import v1.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import pq.Intrinsics;
import pq.Lambda;

public final class BenefitSections {
    public static final void ContentWithSlots(Function2<? super Composer, ? super Integer, Unit> leading,
            Function2<? super Composer, ? super Integer, Unit> trailing, Modifier modifier, Composer composer, int changed,
            int defaultFlags) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1291163066);
        // Dirty holds three bits per parameter, starting at bit 1: leading in 0xe, trailing in
        // 0x70 and modifier in 0x380. A defaulted slot is set to 6, 0x30 or 0x180. A slot the
        // caller left at zero is filled by asking the composer: 4, 32 or 256 when the argument
        // differs, and 2, 16 or 128 when it matches. A slot the caller already filled is kept as
        // it is.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(leading) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(trailing) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db keeps bit 0 plus bits 1 and 3, 4 and 6, and 7 and 9, and 146 is 2 + 16 + 128. For
        // example, leading 6, trailing 16 and modifier 128 give 146 and skip while the composer is
        // skipping. A changed leading slot (4) gives 144, and the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip decision. On a skipped run,
            // actualModifier stays the passed value, and the restart block still replays
            // defaultFlags, so bit 4 substitutes the default again.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.e;
            }
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            k0.d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            Density density = (Density) composerImpl.consume(localDensity);
            Modifier.Companion companion = Modifier.Companion.e;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // Starting from Modifier.Companion.e, the node modifier applies x.j2_2.j with 106,
            // then x.j2_2.i, then a7.f_2.E with a MultiRadiusShape built from density.p0 of 10 and
            // of 4. The caller's modifier is appended last with then.
            Modifier boxModifier = a7.f_2.E(x.j2_2.i(x.j2_2.j(companion, 106)),
                    new MultiRadiusShape(density.p0(10), density.p0(4))).then(actualModifier);
            // Box layout: both slots are stacked in the same container
            composerImpl.startReplaceableGroup(733328855);
            v0.a_2.a.getClass();
            // The measure policy comes from x.k_2.c with alignment v0.a_2.a_3.b and false. It is
            // written to the node below together with the density, layout direction and view
            // configuration read from the composition locals.
            MeasurePolicy measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density nodeDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.o1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl
                    .consume(androidx.compose.ui.platform.o1_2.p_2);
            p1.g_2.m.getClass();
            p1.y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(boxModifier);
            // Emission needs the composer's applier to be an Applier. Otherwise a7.f_2.f0 is
            // called and the branch ends in throw null.
            if (!(composerImpl.applier instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from nodeFactory. On later runs the existing
            // node is reused, and the F0 calls below write the current values onto it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, nodeDensity, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, materializer,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            // Each slot receives its own three bits moved into the first slot: leading takes dirty
            // & 0xe directly, and trailing takes its 0x70 bits shifted right by 3.
            leading.invoke(composerImpl, dirty & 0xe);
            f0.x_2.e(dirty >> 3 & 0xe, trailing, composerImpl, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class ContentWithSlotsRestart extends Lambda implements Function2 {
                public ContentWithSlotsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the resolved modifier and the unchanged defaultFlags. The
                    // original changed, with bit 0 set, goes through a7.f_2.P0.
                    BenefitSections.ContentWithSlots(leading, trailing, restartModifier, restartComposer,
                            a7.f_2.P0(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ContentWithSlotsRestart();
        }
    }

    public static final void BenefitGridItem(Integer itemId, Modifier modifier, String title, String imageUrl,
            Painter fallbackImage, Function1<? super Integer, Unit> onGridItemClicked, Composer composer, int changed,
            int defaultFlags) {
        // Title, fallbackImage and onGridItemClicked must be non-null. In defaultFlags, bit 1
        // drops itemId to null, bit 2 replaces the modifier with ModifiersKt.tintedBackground over
        // Modifier.Companion.e and clears its 0x70 change bits, and bit 8 drops imageUrl to null.
        // No skip check exists here, so the body runs on every call.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fallbackImage, "fallbackImage");
        Intrinsics.checkNotNullParameter(onGridItemClicked, "onGridItemClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(1214701206);
        Integer actualItemId;
        if ((defaultFlags & 1) != 0) {
            actualItemId = null;
        } else {
            actualItemId = itemId;
        }
        Modifier actualModifier;
        int dirty;
        if ((defaultFlags & 2) != 0) {
            actualModifier = ModifiersKt.tintedBackground(1, 0L, composerImpl, Modifier.Companion.e);
            dirty = changed & ~0x70;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        String actualImageUrl = (defaultFlags & 8) != 0 ? null : imageUrl;
        f0_2$b composerEmptyValue = k0.f0_2.a_5;
        composerImpl.startReplaceableGroup(511388516);
        // The click lambda is remembered in a replaceable group. It is rebuilt only when itemId or
        // onGridItemClicked differs from the last run, or when nothing is remembered yet
        // (Composer.Companion.Empty). Otherwise the same instance goes to clickableWithIndication
        // again.
        boolean invalid = composerImpl.changed(actualItemId) | composerImpl.changed(onGridItemClicked);
        Object onClick = composerImpl.rememberedValue();
        if (invalid || onClick == Composer.Companion.Empty) {
            Integer clickedId = actualItemId;
            final class GridItemClick extends Lambda implements Function0 {
                public GridItemClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Integer id = clickedId;
                    // With a null itemId a click does nothing; with itemId 7 it calls
                    // onGridItemClicked(7).
                    if (id != null) {
                        id.intValue();
                        onGridItemClicked.invoke(id);
                    }
                    return Unit.INSTANCE;
                }
            }
            onClick = new GridItemClick();
            composerImpl.updateRememberedValue(onClick);
        }
        composerImpl.end(false);
        // The whole item gets the click, with the indication color from the current ColorTheme.
        // dirty >> 3 & 0xe moves the modifier's 0x70 change bits into the first slot for this
        // call.
        Modifier clickableModifier = ModifiersKt.clickableWithIndication(actualModifier, (Function0) onClick,
                ((ColorTheme) composerImpl.consume(ThemeStore.localColorTheme)).getIndicationColor().value, composerImpl,
                dirty >> 3 & 0xe, 4);
        int dirtyFlags = dirty;
        String imageModel = actualImageUrl;
        final class GridItemImage extends Lambda implements Function2 {
            public GridItemImage() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                // A slot lambda skips only when its flags & 0xb equal 2 (bit 1 set, bits 0 and 3
                // clear) and the composer is skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    f0_2$b innerEmptyValue = k0.f0_2.a_5;
                    k0.d3_2 localColorTheme;
                    // The placeholder painter is a solid ColorPainter in the theme's image
                    // placeholder color.
                    ColorPainter placeholder = new ColorPainter(((ColorTheme) innerComposer
                            .consume(localColorTheme = ThemeStore.localColorTheme)).getImagePlaceholderColor().value, null);
                    // GradientOverlay is attached to the image modifier; its code draws the
                    // content before its gradients. The result is then tinted with the theme's
                    // image background color.
                    Modifier imageModifier = androidx.compose.ui.draw.a_2
                            .c(x.j2_2.i(x.j2_2.f(Modifier.Companion.e)), GradientOverlay.INSTANCE);
                    Modifier backgroundModifier = ModifiersKt.tintedBackground(0,
                            ((ColorTheme) innerComposer.consume(localColorTheme)).getImageBackgroundColor().value,
                            innerComposer, imageModifier);
                    v0.a_2.a.getClass();
                    v0.b_2 imageAlignment = v0.a_2.a_3.f;
                    n1.f_2.a.getClass();
                    f_2$a_2$a contentScale = n1.f_2.a_2.b;
                    String model = imageModel;
                    Painter errorPainter;
                    Painter fallbackPainter = errorPainter = fallbackImage;
                    // The shift dirtyFlags >> 9 & 0xe moves imageUrl's change bits (slot 0x1c00)
                    // into the first slot. The same fallbackImage fills two painter positions,
                    // next to the placeholder, the alignment v0.a_2.a_3.f and the content scale
                    // n1.f_2.a_2.b.
                    z6.n_2.b(model, null, backgroundModifier, placeholder, errorPainter, fallbackPainter, null, null, null,
                            imageAlignment, contentScale, 0.0F, null, 0, innerComposer,
                            dirtyFlags >> 9 & 0xe | 0x30049030, 6, 14784);
                }
                return Unit.INSTANCE;
            }
        }
        final class GridItemTitle extends Lambda implements Function2 {
            public GridItemTitle() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    f0_2$b innerEmptyValue = k0.f0_2.a_5;
                    String titleText = title;
                    // Title's change bits (0x380) are shifted right by 6 into the first slot.
                    // defaultFlags 2 makes SectionTitle substitute its default modifier for the
                    // null passed here.
                    BenefitSections.SectionTitle(dirtyFlags >> 6 & 0xe, 2, innerComposer, null, titleText);
                }
                return Unit.INSTANCE;
            }
        }
        // 54 is 6 | 0x30, so both slot bits in ContentWithSlots are already filled and its
        // changedInstance checks are not made. defaultFlags 0 means clickableModifier is used as
        // given.
        ContentWithSlots(r0.b_2.b(composerImpl, -1780734894, new GridItemImage()),
                r0.b_2.b(composerImpl, -1517037869, new GridItemTitle()), clickableModifier, composerImpl, 54, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Integer restartItemId = actualItemId;
            Modifier restartModifier = actualModifier;
            final class BenefitGridItemRestart extends Lambda implements Function2 {
                public BenefitGridItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart replays the resolved id, modifier and image URL with the
                    // original defaultFlags, so defaulted values resolve the same way again.
                    BenefitSections.BenefitGridItem(restartItemId, restartModifier, title, imageModel, fallbackImage,
                            onGridItemClicked, restartComposer, a7.f_2.P0(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new BenefitGridItemRestart();
        }
    }

    /**
     * The change and default flags come first in the parameter list, then the composer, modifier
     * and title. In dirty, title occupies slot 0xe and modifier occupies slot 0x70. Bit 2 of
     * defaultFlags substitutes Modifier.Companion.e for the modifier.
     */
    public static final void SectionTitle(int changed, int defaultFlags, Composer composer, Modifier modifier, String title) {
        ComposerImpl composerImpl = composer.startRestartGroup(1252321454);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. For example, title 2 with modifier
        // 0x30 gives 18 and skips, while a changed title (4) gives 16 and runs.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.e;
            }
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            // The node modifier is actualModifier passed through x.j2_2.g and then combined with
            // AppColors.titleBackground.
            Modifier boxModifier = androidx.activity.p.S(x.j2_2.g(actualModifier), AppColors.INSTANCE.titleBackground);
            composerImpl.startReplaceableGroup(733328855);
            v0.a_2.a.getClass();
            MeasurePolicy measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.o1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.o1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl
                    .consume(androidx.compose.ui.platform.o1_2.p_2);
            p1.g_2.m.getClass();
            p1.y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, materializer,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            TextStyle titleStyle = AppTypography.sectionTitleStyle(
                    (Typography) composerImpl.consume(AppTypography.localTypography), composerImpl, 0);
            v0.b_2 alignment = v0.a_2.a_3.h;
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            // The text uses the section title style from the current typography and alignment
            // v0.a_2.a_3.h. Only the title's change bits (dirty & 0xe) are forwarded.
            TitleTextKt.TitleText(title, new x.j_2(alignment, false, androidx.compose.ui.platform.f2_2.a_5), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 16380);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SectionTitleContent serves as the restart block and calls SectionTitle again with
            // these captured arguments.
            scope.block = new SectionTitleContent(changed, defaultFlags, actualModifier, title);
        }
    }

    /** BenefitGridItem under the name the workout category grid calls it (same parameters, other type names). */
    public static final void GridItem(Integer itemId, Object modifier, String title, String imageUrl, Object fallbackImage,
            Function1<? super Integer, Unit> onGridItemClicked, Object composer, int changed, int defaultFlags) {
        // The Object parameters are cast here, so a non-null value of another type throws
        // ClassCastException before anything is composed.
        BenefitGridItem(itemId, (Modifier) modifier, title, imageUrl, (Painter) fallbackImage, onGridItemClicked,
                (Composer) composer, changed, defaultFlags);
    }
}
