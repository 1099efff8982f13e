/*
 * Compose UI for a clickable content card: TitledInput layers an image behind an ItemCard, and
 * ItemCard stacks a HeaderRow (avatar, header text, caller content) above DetailRows (badge,
 * title, an outline-colored element, subtitle and a trailing label). Each function opens a group
 * through composer.q with a fixed key, builds a dirty bitmask from changed and defaults, skips its
 * body when nothing changed, and otherwise resolves defaults and emits layout nodes. Data flows
 * TitledInput → LayeredContent(ImageContent, CardContent) → ItemCard → HeaderRow and DetailRows,
 * with ExpertPackageButtonContent passed down as HeaderRow's content. Every function ends by
 * storing a restart lambda in the scope returned by X, which calls the same function again with
 * the resolved arguments and changed | 1.
 */
package app.expert.pager;

import a1.u0_2;

import androidx.activity.o_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.HeightModifiers;
import app.buttons.StyledTextKt;
import app.buttons.TitleTextKt;
import app.expert2.PendingStatus;
import app.resources2.DrawableIds;
import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose.ModifiersKt;
import app.ui.compose2.ComposeLayoutKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import e0.o0_2;

import f0.x_2;

import g0.n8_2;

import image.cache.ComposeUtils;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.j_2;

import n1.f_2$a_2$a;
import n1.h0_2;
import n1.w_2;

import oq.p;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import pq.k_2;
import pq.m_2;

import v1.b0_2;

import app.layout.c2_2;
import x.e_2$f;
import x.e_2$i;
import x.e_2$j;
import app.layout.j2_2;
import app.layout.l1_2;
import app.layout.s_2;

import z6.n_2;

/**
 * Stateless holder of static composable functions; every piece of state they use is passed in or
 * read from the composer.
 */
public final class FormScreens {
    /**
     * Emits an image and a card in one LayeredContent, clickable as a whole through onClick, and
     * re-registers itself for recomposition. Bits of defaults mark parameters the caller omitted,
     * in parameter order: 1 modifier, 2 headerText, 4 avatarUrl, 8 title, 0x10 badge, 0x20
     * subtitle, 0x40 status, 0x80 imageUrl, 0x100 placeholder, 0x200 fallback, and 0x400 for
     * onClick, whose flags are kept in changed1.
     */
    public static final void TitledInput(v0.f_2 modifier, String headerText, String avatarUrl, String title,
            String badge, String subtitle, PendingStatus status, String imageUrl, d1.d_2 placeholder,
            d1.d_2 fallback, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, k0.i_2 composer, int changed, int changed1, int defaults) {
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1 (modifier in 0xe,
        // headerText in 0x70, and so on): 2 means H reported it unchanged, 4 means changed, 6
        // means defaulted; bit 0 is the force flag set by the restart lambda.
        int dirty = changed;
        k_2.e(title, "title");
        // The returned composer is used for the whole body; the group it opens is closed by the X
        // call at the end.
        j_2 composerImpl = composer.q(340704080);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(headerText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(avatarUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(title) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(badge) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.H(subtitle) ? 131072 : 65536;
        }
        // Unlike the other defaulted slots, status, placeholder and fallback get no H check when
        // passed explicitly, so their slots keep whatever bits the caller supplied.
        int statusDefault = defaults & 0x40;
        if (statusDefault != 0) {
            dirty |= 0x80000;
        }
        int imageUrlDefault = defaults & 0x80;
        if (imageUrlDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.H(imageUrl) ? 8388608 : 4194304;
        }
        // 0x2000000 puts 2 in the placeholder slot (bits 25-27), marking it as unchanged until the
        // default is actually computed.
        int placeholderDefault = defaults & 0x100;
        if (placeholderDefault != 0) {
            dirty |= 0x2000000;
        }
        int fallbackDefault = defaults & 0x200;
        if (fallbackDefault != 0) {
            dirty |= 0x10000000;
        }
        // onClick sits in its own mask because the first int already holds ten slots (bits 1-30);
        // its slot is bits 1-3 of dirty1, and m is used for the function value instead of H.
        int onClickDefault = defaults & 0x400;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.m(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        v0.f_2 resolvedModifier;
        String resolvedBadge;
        String resolvedSubtitle;
        PendingStatus resolvedStatus;
        String resolvedImageUrl;
        d1.d_2 resolvedPlaceholder;
        d1.d_2 resolvedFallback;
        kotlin.jvm.functions.Function0 resolvedOnClick;
        // Skips recomposition when none of the parameters changed.
        if ((defaults & 0x340) == 832 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2
                && composerImpl.t()) {
            composerImpl.x();
            resolvedModifier = modifier;
            resolvedBadge = badge;
            resolvedSubtitle = subtitle;
            resolvedStatus = status;
            resolvedImageUrl = imageUrl;
            resolvedPlaceholder = placeholder;
            resolvedFallback = fallback;
            resolvedOnClick = onClick;
        } else {
            composerImpl.w0();
            // When the force bit is set (the restart lambda always sets it) and b0 is false, the
            // arguments are the values resolved in the earlier pass, so they are reused as they
            // are instead of being resolved again.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                if (placeholderDefault != 0) {
                    // Clears bits 25-27 so a reused default placeholder is not reported as a
                    // stable, unchanged value to later calls.
                    dirty &= 0xf1ffffff;
                }
                resolvedModifier = modifier;
                resolvedBadge = badge;
                resolvedSubtitle = subtitle;
                resolvedStatus = status;
                resolvedImageUrl = imageUrl;
                resolvedPlaceholder = placeholder;
                resolvedFallback = fallback;
                resolvedOnClick = onClick;
                // Same treatment for the fallback slot, bits 28-30.
                dirty = fallbackDefault != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // First pass or defaults invalid: every omitted parameter is replaced with its
                // default here; badge, subtitle, status and imageUrl default to null.
                if (modifierDefault != 0) {
                    resolvedModifier = v0.f_2.a_2.e;
                } else {
                    resolvedModifier = modifier;
                }
                resolvedBadge = badgeDefault != 0 ? null : badge;
                resolvedSubtitle = subtitleDefault != 0 ? null : subtitle;
                resolvedStatus = statusDefault != 0 ? null : status;
                if (imageUrlDefault != 0) {
                    resolvedImageUrl = null;
                } else {
                    resolvedImageUrl = imageUrl;
                }
                // The default placeholder is a painter filled with the current theme's surface
                // color, read from ThemeStore.defaultTheme, so it follows theme changes.
                if (placeholderDefault != 0) {
                    f0_2$b traceMarker = f0_2.a_5;
                    long surfaceColor = ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getSurface().a;
                    resolvedPlaceholder = new d1.c_2(surfaceColor, null);
                    // The default depends on the theme, so its slot is cleared instead of keeping
                    // the 2 set earlier.
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                // The default fallback drawable is resolved inside its own group (opened by e,
                // closed by U(false)) so the theme lookup in resolveStyle has a stable position in
                // the slot table.
                if (fallbackDefault != 0) {
                    f0_2$b traceMarker = f0_2.a_5;
                    ((AppTokens) composerImpl.I(AppTheme.localAppTokens)).components.icons.getClass();
                    composerImpl.e(1743113466);
                    resolvedFallback = AppTheme.resolveStyle(DrawableIds.imageFallback, composerImpl);
                    composerImpl.U(false);
                    dirty &= 0x8fffffff;
                } else {
                    resolvedFallback = fallback;
                }
                // NoopAction.INSTANCE is a single shared object, so the default click action is
                // identical across recompositions.
                if (onClickDefault != 0) {
                    resolvedOnClick = NoopAction.INSTANCE;
                } else {
                    resolvedOnClick = onClick;
                }
            }
            // Closes the defaults section opened by w0; from here on every resolved variable is
            // assigned on all paths.
            composerImpl.V();
            f0_2$b traceMarker = f0_2.a_5;
            h2.e_2.a_2 unusedDp = h2.e_2.s;
            // The card's modifier adds size constraints and a ripple click in the theme's
            // on-content color. dirty1 << 3 & 0x70 moves the onClick slot from bits 1-3 to bits
            // 4-6, the slot of clickableWithRipple's second parameter; for example dirty1 = 4
            // becomes 0x20.
            v0.f_2 cardModifier = ModifiersKt.clickableWithRipple(j2_2.i(j2_2.j(resolvedModifier, 202)), resolvedOnClick,
                    ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getOnContentColor().a, composerImpl,
                    dirty1 << 3 & 0x70, 4);
            // Copies into locals so the local classes below capture the resolved values rather
            // than the raw parameters.
            String imageModel = resolvedImageUrl;
            d1.d_2 placeholderPainter = resolvedPlaceholder;
            d1.d_2 fallbackPainter = resolvedFallback;
            int dirtyFlags = dirty;
            // Bottom layer: fills the available space with the image, clipped to
            // CardShapes.imageShape over the theme's boxing background color.
            final class ImageContent extends m_2 implements p {
                public ImageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 innerComposer = (k0.i_2) o1;
                    // Same skip rule as the outer function, applied to the lambda's own changed
                    // flags: only the 2 bit may be set under mask 0xb, and t must allow skipping.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2$b innerTraceMarker = f0_2.a_5;
                        v0.f_2 clipped = androidx.compose.ui.draw.a_2.c(j2_2.i(j2_2.f(v0.f_2.a_2.e)),
                                CardShapes.imageShape);
                        v0.f_2 imageModifier = ModifiersKt.previewBackground(0,
                                ((ColorTheme) innerComposer.I(ThemeStore.defaultTheme)).getBoxingBackground().a,
                                innerComposer, clipped);
                        v0.a_2.a.getClass();
                        v0.b_2 alignment = v0.a_2.a_3.f;
                        n1.f_2.a.getClass();
                        f_2$a_2$a contentScale = n1.f_2.a_2.b;
                        String model = imageModel;
                        d1.d_2 placeholderValue = placeholderPainter;
                        d1.d_2 errorValue;
                        // The fallback painter is used both for load errors and for the fallback
                        // state; the placeholder is shown while the image loads.
                        d1.d_2 fallbackValue = errorValue = fallbackPainter;
                        // dirtyFlags >> 21 & 0xe moves the imageUrl slot (bits 22-24) to bits 1-3,
                        // the slot of the loader's first parameter, model.
                        n_2.b(model, null, imageModifier, placeholderValue, errorValue, fallbackValue, null, null, null,
                                alignment, contentScale, 0.0F, null, 0, innerComposer,
                                dirtyFlags >> 21 & 0xe | 0x30049030, 6, 14784);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wraps the lambda with a fixed key so it keeps its identity in composition;
            // LayeredContent receives it as its first slot.
            r0.a_2 imageSlot = r0.b_2.b(composerImpl, 911198861, new ImageContent());
            String badgeText = resolvedBadge;
            String subtitleText = resolvedSubtitle;
            PendingStatus statusValue = resolvedStatus;
            kotlin.jvm.functions.Function0 clickAction = resolvedOnClick;
            int dirtyFlags1 = dirty1;
            // Card layer: an ItemCard showing header, avatar, title, badge and subtitle. Its
            // trailing content is ExpertPackageButtonContent, built from status, the click action and
            // dirty1.
            final class CardContent extends m_2 implements p {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 innerComposer = (k0.i_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2$b innerTraceMarker = f0_2.a_5;
                        String header = headerText;
                        String avatar = avatarUrl;
                        String titleText = title;
                        String badgeValue = badgeText;
                        String subtitleValue = subtitleText;
                        // The trailing slot receives status, the click action and dirty1, so the
                        // same onClick that makes the whole card clickable is handed to
                        // ExpertPackageButtonContent.
                        r0.a_2 trailing = r0.b_2.b(innerComposer, -1719885177,
                                new ExpertPackageButtonContent(statusValue, clickAction, dirtyFlags1));
                        // Shifting by 3 moves headerText, avatarUrl, title, badge and subtitle
                        // from bits 4-18 down to bits 1-15, which are ItemCard's first five slots
                        // (0xe through 0xe000).
                        int shifted = dirtyFlags >> 3;
                        // 0x180000 puts 6 in ItemCard's content slot (bits 19-21), marking the
                        // trailing lambda as static; defaults 32 (0x20) lets ItemCard substitute
                        // its default modifier for the null.
                        FormScreens.ItemCard(header, avatar, titleText, badgeValue, subtitleValue, null, trailing,
                                innerComposer, 0x180000 | shifted & 0xe | shifted & 0x70 | shifted & 0x380
                                        | shifted & 0x1c00 | shifted & 0xe000,
                                32);
                    }
                    return Unit.INSTANCE;
                }
            }
            // 54 is 0x36: 6 in slot bits 1-3 and 6 in slot bits 4-6, marking both wrapped lambdas
            // as static, so only cardModifier is compared.
            ComposeLayoutKt.LayeredContent(imageSlot, r0.b_2.b(composerImpl, -1586317972, new CardContent()),
                    cardModifier, composerImpl, 54, 0);
        }
        // X closes the group; it returns null when nothing can recompose this call, and then no
        // restart lambda is stored.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            v0.f_2 modifierArg = resolvedModifier;
            String badgeArg = resolvedBadge;
            String subtitleArg = resolvedSubtitle;
            PendingStatus statusArg = resolvedStatus;
            String imageUrlArg = resolvedImageUrl;
            d1.d_2 placeholderArg = resolvedPlaceholder;
            d1.d_2 fallbackArg = resolvedFallback;
            kotlin.jvm.functions.Function0 onClickArg = resolvedOnClick;
            // Stores the resolved values, not the raw parameters, so a restart never re-reads the
            // caller's omitted arguments.
            final class RestartTitledInput extends m_2 implements p {
                public RestartTitledInput() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 innerComposer = (k0.i_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets the force bit, which on restart takes the reuse branch and
                    // skips default resolution.
                    FormScreens.TitledInput(modifierArg, headerText, avatarUrl, title, badgeArg, subtitleArg,
                            statusArg, imageUrlArg, placeholderArg, fallbackArg, onClickArg, innerComposer,
                            ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartTitledInput();
        }
    }

    /**
     * Renders a column: a surface-colored badge box, the title, an outline-colored element, then a
     * row with the optional subtitle and a trailing label. Slots are title 0xe, badge 0x70,
     * subtitle 0x380 and modifier 0x1c00; defaults bits follow the same order (1, 2, 4, 8).
     */
    public static final void DetailRows(int changed, int defaults, k0.i_2 composer, v0.f_2 modifier, String title,
            String badge, String subtitle) {
        // The composer and flag parameters come before the content parameters here, unlike the
        // other functions, so callers must pass changed and defaults first.
        j_2 composerImpl = composer.q(-1086928678);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(badge) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(subtitle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        v0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 0x16db masks the four slots and 1170 (0x492) is 2 in each, so the body is skipped only
        // when all four are unchanged or defaulted and t allows skipping.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The default modifier is applied only when the body runs; resolvedModifier still
            // holds the raw argument on the skip path.
            if (modifierDefault != 0) {
                resolvedModifier = v0.f_2.a_2.e;
            }
            f0_2$b traceMarker = f0_2.a_5;
            // Each layout node below repeats the same sequence: read density, layout direction and
            // view configuration from the composition locals, check the applier type, create or
            // reuse the node, then set its measure policy and those three values.
            v0.f_2 columnModifier = j2_2.i(resolvedModifier);
            composerImpl.e(-483455358);
            e_2$j verticalArrangement = x.e_2.c;
            v0.a_2.a.getClass();
            h0_2 columnPolicy = s_2.a(verticalArrangement, v0.a_2.a_3.n, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 localDensity = o1_2.e_4;
            h2.c_2 density = (h2.c_2) composerImpl.I(localDensity);
            d3_2 localLayoutDirection = o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
            d3_2 localViewConfiguration = o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) composerImpl.I(localViewConfiguration);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = w_2.a(columnModifier);
            // If the applier is not a k0.d_2, invalidApplier is called and the throw null ends
            // execution, so no node is emitted with the wrong applier.
            if (!(composerImpl.a instanceof k0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.s();
            // When L is set the node is created through u(nodeFactory); otherwise z continues with
            // the node already in place.
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            ComposeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            ComposeUtils.updateNode(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            ComposeUtils.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(0, columnContent,
                    o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            v0.f_2.a_2 base = v0.f_2.a_2.e;
            // The badge box uses the surface color as its background and adds spacingSmall left
            // and right and spacingExtraSmall top and bottom; the box is emitted even when badge
            // is null, only its text is conditional.
            v0.f_2 badgeBackground = ComposeUtils.background(base,
                    ComposeUtils.colors(composerImpl).getSurface().a, u0_2.a);
            float paddingTop = ComposeUtils.dimens(composerImpl).spacingExtraSmall;
            float paddingBottom = ComposeUtils.dimens(composerImpl).spacingExtraSmall;
            v0.f_2 badgeModifier = androidx.activity.p.V(badgeBackground,
                    ComposeUtils.dimens(composerImpl).spacingSmall, paddingTop,
                    ComposeUtils.dimens(composerImpl).spacingSmall, paddingBottom);
            composerImpl.e(733328855);
            h0_2 badgePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 badgeDensity = (h2.c_2) composerImpl.I(localDensity);
            h2.m_2 badgeLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
            j3_2 badgeViewConfiguration = (j3_2) composerImpl.I(localViewConfiguration);
            r0.a_2 badgeContent = w_2.a(badgeModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            eo.b_2.c(0, badgeContent,
                    o0_2.h(composerImpl, badgePolicy, setMeasurePolicy, composerImpl, badgeDensity, setDensity,
                            composerImpl, badgeLayoutDirection, setLayoutDirection, composerImpl,
                            badgeViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1494698310);
            // A null badge emits no text, so the box keeps only its padding.
            if (badge != null) {
                b0_2 badgeStyle = AppTypography.captionStyle(ComposeUtils.typography(composerImpl), composerImpl, 0);
                // dirty >> 3 & 0xe moves the badge slot (bits 4-6) to bits 1-3, the slot of
                // StyledText's first parameter.
                StyledTextKt.StyledText(badge, null, ComposeUtils.colors(composerImpl).getOnSurface().a, badgeStyle,
                        null, null, null, composerImpl, dirty >> 3 & 0xe, 114);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // The title already sits in bits 1-3, so dirty & 0xe passes its slot through
            // unchanged.
            StyledTextKt.StyledText(title, null, 0L,
                    AppTypography.titleStyle(ComposeUtils.typography(composerImpl), composerImpl, 0), null, null,
                    null, composerImpl, dirty & 0xe, 118);
            h2.e_2.a_2 unusedDp = h2.e_2.s;
            // The outline-colored element gets spacingSmall padding above and below, separating
            // the title from the subtitle row.
            androidx.activity.s_2.d(1, 0.0F, 384, 8, ComposeUtils.colors(composerImpl).getOutline().a, composerImpl,
                    androidx.activity.p.W(base, 0.0F, ComposeUtils.dimens(composerImpl).spacingSmall, 0.0F,
                            ComposeUtils.dimens(composerImpl).spacingSmall, 5));
            e_2$f horizontalArrangement = x.e_2.f;
            // The row is sized to its intrinsic height so the subtitle and the trailing label
            // share one line height.
            v0.f_2 rowModifier = j2_2.i(HeightModifiers.intrinsicHeight(base, 1));
            composerImpl.e(693286680);
            h0_2 rowPolicy = c2_2.a(horizontalArrangement, v0.a_2.a_3.k, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 rowDensity = (h2.c_2) composerImpl.I(localDensity);
            h2.m_2 rowLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composerImpl.I(localViewConfiguration);
            r0.a_2 rowContent = w_2.a(rowModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            eo.b_2.c(0, rowContent,
                    o0_2.h(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                            composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -375557932);
            // A null subtitle leaves the row holding only the trailing label.
            if (subtitle != null) {
                b0_2 subtitleStyle = AppTypography.captionStyle(ComposeUtils.typography(composerImpl), composerImpl,
                        0);
                // The subtitle is limited to one line, with the overflow mode from g2.o_2.d
                // applied to longer text.
                Integer maxLines = 1;
                g2.o_2.b.getClass();
                int overflow = g2.o_2.d;
                StyledTextKt.StyledText(subtitle, null, 0L, subtitleStyle, null, maxLines, new g2.o_2(overflow),
                        composerImpl, 1769472, 22);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            composerImpl.U(false);
            // The trailing label is a string resource resolved through the composer, so it follows
            // the current locale.
            StyledTextKt.StyledText(a.b_2.g(StringResources.trailingLabel, composerImpl), null, 0L, null, null,
                    null, null, composerImpl, 0, 126);
            // Each g call here closes the groups and node of one layout container; the two calls
            // end the row and then the column.
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart lambda receives the resolved modifier together with the raw changed and
            // defaults values.
            scope.d = new ExpertPackageDetailsContent(changed, defaults, resolvedModifier, title, badge, subtitle);
        }
    }

    /**
     * Lays out a row of an optional 34-unit avatar, a spacer, an optional header text box, then
     * the caller's content. Slots are headerText 0xe, avatarUrl 0x70, modifier 0x380 and content
     * 0x1c00.
     */
    public static final void HeaderRow(String headerText, String avatarUrl, v0.f_2 modifier,
            kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.q(-796717814);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(headerText) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(avatarUrl) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // content is a function value, so m is used for it instead of H, as for onClick in
            // TitledInput.
            dirty |= composerImpl.m(content) ? 2048 : 1024;
        }
        // 1170 (0x492) under mask 0x16db requires 2 in all four slots before the row may be
        // skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = v0.f_2.a_2.e;
            }
            f0_2$b traceMarker = f0_2.a_5;
            e_2$i horizontalArrangement = x.e_2.a;
            v0.a_2.a.getClass();
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.k;
            // The row fills the available width and takes its intrinsic height, with children
            // aligned by v0.a_2.a_3.k.
            v0.f_2 rowModifier = HeightModifiers.intrinsicHeight(j2_2.i(resolvedModifier), 1);
            composerImpl.e(693286680);
            h0_2 rowPolicy = c2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 localDensity = o1_2.e_4;
            h2.c_2 density = (h2.c_2) composerImpl.I(localDensity);
            d3_2 localLayoutDirection = o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
            d3_2 localViewConfiguration = o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) composerImpl.I(localViewConfiguration);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 rowContent = w_2.a(rowModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            ComposeUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            ComposeUtils.updateNode(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            ComposeUtils.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            eo.b_2.c(0, rowContent, o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -210741965);
            // The avatar box and its image are emitted only for a non-null avatarUrl; otherwise
            // the spacer comes first.
            if (avatarUrl != null) {
                v0.f_2.a_2 companion = v0.f_2.a_2.e;
                float avatarSize = 34;
                h2.e_2.a_2 unusedDp = h2.e_2.s;
                // The avatar is 34 by 34, clipped to the d0.f_2.a shape, and then the resolved
                // modifier is appended, so the caller's modifier affects the avatar as well as the
                // row.
                v0.f_2 avatarModifier = ComposeUtils.clip(j2_2.l(companion, avatarSize, avatarSize), d0.f_2.a)
                        .I(resolvedModifier);
                composerImpl.e(733328855);
                h0_2 avatarPolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
                composerImpl.e(-1323940314);
                h2.c_2 avatarDensity = (h2.c_2) composerImpl.I(localDensity);
                h2.m_2 avatarLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
                j3_2 avatarViewConfiguration = (j3_2) composerImpl.I(localViewConfiguration);
                r0.a_2 avatarContent = w_2.a(avatarModifier);
                if (!(composerImpl.a instanceof k0.d_2)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.u(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                android.support.v4.media.a_2.h(0, avatarContent,
                        o0_2.h(composerImpl, avatarPolicy, setMeasurePolicy, composerImpl, avatarDensity, setDensity,
                                composerImpl, avatarLayoutDirection, setLayoutDirection, composerImpl,
                                avatarViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                v0.b_2 alignment = v0.a_2.a_3.f;
                n1.f_2.a.getClass();
                f_2$a_2$a contentScale = n1.f_2.a_2.b;
                // The avatar image shows a surface-colored placeholder while loading and uses the
                // same alignment and content scale as the card image.
                n_2.b(avatarUrl, null, null,
                        new d1.c_2(((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getSurface().a, null),
                        null, null, null, null, null, alignment, contentScale, 0.0F, null, 0, composerImpl,
                        805310512, 6, 14836);
                android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            composerImpl.U(false);
            v0.f_2 base = v0.f_2.a_2.e;
            // The spacer's size comes from spacingSmall in the AppDimensions composition local.
            androidx.activity.s_2.d(0.0F, 0.0F, 0, 14, 0L, composerImpl, j2_2.m(base,
                    ((AppDimensions) composerImpl.I(AppDimensLocal.localDimensions)).spacingSmall));
            composerImpl.e(-210741262);
            // The header box takes the f modifier and centres nothing else; TitleText gets the
            // header style and the text alignment g2.h_2.e.
            if (headerText != null) {
                v0.f_2 textBoxModifier = j2_2.f(base);
                h0_2 textBoxPolicy = g0.i_2.c(composerImpl, 733328855, v0.a_2.a_3.f, false, composerImpl,
                        -1323940314);
                h2.c_2 textBoxDensity = (h2.c_2) composerImpl.I(localDensity);
                h2.m_2 textBoxLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
                j3_2 textBoxViewConfiguration = (j3_2) composerImpl.I(localViewConfiguration);
                r0.a_2 textBoxContent = w_2.a(textBoxModifier);
                if (!(composerImpl.a instanceof k0.d_2)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.u(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                android.support.v4.media.a_2.h(0, textBoxContent,
                        o0_2.h(composerImpl, textBoxPolicy, setMeasurePolicy, composerImpl, textBoxDensity,
                                setDensity, composerImpl, textBoxLayoutDirection, setLayoutDirection, composerImpl,
                                textBoxViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                b0_2 headerStyle = AppTypography.headerStyle((n8_2) composerImpl.I(AppTypography.localTypography),
                        composerImpl, 0);
                g2.h_2.b.getClass();
                int textAlignValue = g2.h_2.e;
                g2.h_2 textAlign = new g2.h_2(textAlignValue);
                j_2 textComposer;
                composerImpl = textComposer = composerImpl;
                TitleTextKt.TitleText(headerText, null, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                        null, headerStyle, textComposer, 0, 0, 16126);
                android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            composerImpl.U(false);
            // The weight is the constant 1.0, so the positive-weight check passes and the
            // exception branch is never reached.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            l1_2 weight = new l1_2(1.0F, true, f2_2.a_5);
            base.I(weight);
            ComposeUtils.applyWeight(weight, composerImpl, 0);
            // dirty >> 9 & 0xe moves the content slot (bits 10-12) to bits 1-3 before the caller's
            // content is emitted after the weighted element.
            x_2.e(dirty >> 9 & 0xe, content, composerImpl, false, true, false);
            composerImpl.U(false);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            v0.f_2 modifierArg = resolvedModifier;
            final class RestartHeaderRow extends m_2 implements p {
                public RestartHeaderRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 innerComposer = (k0.i_2) o1;
                    ((Number) o2).intValue();
                    // The restart passes the resolved modifier and sets the force bit with changed
                    // | 1; defaults is passed on unchanged.
                    FormScreens.HeaderRow(headerText, avatarUrl, modifierArg, content, innerComposer,
                            ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartHeaderRow();
        }
    }

    /**
     * Draws a padded box holding a HeaderRow aligned by v0.a_2.a_3.c and DetailRows aligned by
     * v0.a_2.a_3.i. Slots are headerText 0xe, avatarUrl 0x70, title 0x380, badge 0x1c00, subtitle
     * 0xe000, modifier 0x70000 and content 0x380000.
     */
    public static final void ItemCard(String headerText, String avatarUrl, String title, String badge,
            String subtitle, v0.f_2 modifier, kotlin.jvm.functions.Function2 content, k0.i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.q(1631216325);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(headerText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(avatarUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(badge) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(subtitle) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        v0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            // content, the seventh parameter, occupies bits 19-21, so unchanged reads 524288 (2 <<
            // 18) and changed reads 1048576 (4 << 18).
            dirty |= composerImpl.m(content) ? 1048576 : 524288;
        }
        // 0x2db6db masks the seven slots and 599186 (0x92492) is 2 in each, so the body is skipped
        // only when all seven are unchanged or defaulted.
        if ((0x2db6db & dirty) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = v0.f_2.a_2.e;
            }
            f0_2$b traceMarker = f0_2.a_5;
            // The box applies the g modifier and spacingLarge padding to the resolved modifier, so
            // children are inset by that spacing.
            v0.f_2 boxModifier = androidx.activity.p.S(j2_2.g(resolvedModifier),
                    ((AppDimensions) composerImpl.I(AppDimensLocal.localDimensions)).spacingLarge);
            composerImpl.e(733328855);
            v0.a_2.a.getClass();
            h0_2 boxPolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 boxContent = w_2.a(boxModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ComposeUtils.updateNode(composerImpl, boxPolicy, p1.g_2.a_2.e_4);
            ComposeUtils.updateNode(composerImpl, density, p1.g_2.a_2.d_4);
            ComposeUtils.updateNode(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, boxContent,
                    o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // k_2.e is called with each alignment before it is wrapped in x.j_2, the box-child
            // alignment modifier.
            v0.b_2 headerAlignment = v0.a_2.a_3.c;
            k_2.e(headerAlignment, "alignment");
            f2_2$a inspectorInfo;
            // headerText and avatarUrl keep slots 0xe and 0x70; dirty >> 9 & 0x1c00 moves content
            // from bits 19-21 to bits 10-12, HeaderRow's content slot. The modifier slot stays 0,
            // so HeaderRow compares the new x.j_2 itself.
            HeaderRow(headerText, avatarUrl, new x.j_2(headerAlignment, false, inspectorInfo = f2_2.a_5), content,
                    composerImpl, dirty & 0xe | dirty & 0x70 | dirty >> 9 & 0x1c00, 0);
            v0.b_2 detailsAlignment = v0.a_2.a_3.i;
            k_2.e(detailsAlignment, "alignment");
            x.j_2 detailsModifier = new x.j_2(detailsAlignment, false, inspectorInfo);
            // Shifting by 6 moves title, badge and subtitle from bits 7-15 to bits 1-9, matching
            // DetailRows' first three slots; for example a changed title (4 << 6 = 256) becomes 4.
            int shifted = dirty >> 6;
            DetailRows(shifted & 0x380 | (shifted & 0xe | shifted & 0x70), 0, composerImpl, detailsModifier, title,
                    badge, subtitle);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        // The restart stores the resolved modifier, so later passes keep the default modifier when
        // none was given.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new RestartItemCard(headerText, avatarUrl, title, badge, subtitle, resolvedModifier, content,
                    changed, defaults);
        }
    }
}
