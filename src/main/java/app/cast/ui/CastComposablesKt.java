/*
 * Compose UI for a video detail screen with casting. The screen has a top bar whose background and
 * title fade in as the list scrolls and which holds the favourite and cast actions. It also has a
 * header card with artwork, a play-state button and a watch-progress bar, plus the small icons
 * that button can show. VideoTopBar forwards its callbacks, content colour and castEnabled to
 * VideoTopBarActions, which builds the cast button through MediaRouteButtonFactory and the
 * favourite star through ClickableIcon. VideoHeader places VideoButton inside its card, and
 * VideoButton picks one of PlayVideoIcon, LoadingIndicator, RetryIcon or AlternateIcon from the
 * VideoButtonState. Each function ends by registering a restart lambda that calls it again with
 * the same arguments and bit 0 of changed set.
 */
package app.cast.ui;

import a1.a1_2;
import a1.b1_2;
import a1.c1_2;
import a1.u0_2;
import a1.z_2;

import android.view.View;

import androidx.activity.p;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.mediarouter.app.MediaRouteButton;

import app.buttons.BackButtonKt;
import app.buttons.OutlinedAppButtonKt;
import app.buttons.TitleTextKt;
import app.buttons.TopAppBarKt;
import app.buttons2.GradientBoxKt;
import app.detail.VideoDetail;
import app.player.VideoPlayerStatus;
import app.theme.ColorTheme;
import app.theme.ThemeColor;
import app.theme.ThemeStore;
import app.ui.compose.ModifiersKt;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppImages;
import app.ui.theme.CategoryColors;
import app.video.VideoButtonState;

import kotlin.Unit;

import e0.o0_2;

import g0.k4_2;
import g0.n0_2;
import g0.s2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.f_2$a_2$a;
import n1.h0_2;
import n1.w_2;

import oq.q_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import t.x_2;

import app.ui.focus.c3_2;
import app.ui.focus.p1_2;
import app.ui.focus.r_2;
import app.ui.focus.u_2;

import app.layout.e2_2;
import app.layout.j2_2;
import app.layout.s_2;
import app.layout.v2_2;
import app.layout.z2_2;

public final class CastComposablesKt {
    /**
     * Draws an outlined button whose click always reports TRUE to onVideoClick, with an icon
     * chosen from videoButtonState. changed holds a 3-bit slot per argument above bit 0:
     * videoButtonState in 0xe, onVideoClick in 0x70 and videoPlayerStatus in 0x380, which is how
     * VideoHeader's call fills it.
     */
    public static final void VideoButton(VideoButtonState videoButtonState, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onVideoClick,
            VideoPlayerStatus videoPlayerStatus, k0.i_2 composer, int changed) {
        pq.k_2.e(videoButtonState, "videoButtonState");
        pq.k_2.e(onVideoClick, "onVideoClick");
        pq.k_2.e(videoPlayerStatus, "videoPlayerStatus");
        k0.j_2 composerImpl = composer.q(-1086812815);
        f0_2$b traceInfo = f0_2.a_5;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        r_2 border = p.d(((ColorTheme) composerImpl.I(ThemeStore.LocalColorTheme)).accent().value, 1);
        ((AppButtonDefaults) composerImpl.I(AppButtonDefaultsHolder.LocalButtonDefaults)).getClass();
        n0_2 buttonColors = AppButtonDefaults.outlinedColors(0.0F, composerImpl, 1);
        v0.f_2 buttonModifier = j2_2.k(j2_2.o(v0.f_2.a_2.e, null, 3), 76);
        composerImpl.e(1157296644);
        // A new OnVideoButtonClick is built and stored with J0 only when clickChanged is true or
        // onClick still holds the k0.i_2.a_2.a marker. Otherwise the object already in onClick is
        // passed on unchanged.
        boolean clickChanged = composerImpl.H(onVideoClick);
        Object onClick = composerImpl.e0();
        if (clickChanged || onClick == k0.i_2.a_2.a) {
            final class OnVideoButtonClick extends pq.m_2 implements oq.a_2 {
                public OnVideoButtonClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The button ignores any state and always sends TRUE, the same value
                    // OnHeaderClick sends.
                    onVideoClick.invoke(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            onClick = new OnVideoButtonClick();
            composerImpl.J0(onClick);
        }
        composerImpl.U(false);
        final class VideoButtonContent extends pq.m_2 implements q_2 {
            public VideoButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                e2_2 buttonScope = (e2_2) scopeArg;
                k0.i_2 contentComposer = (k0.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                pq.k_2.e(buttonScope, "$this$OutlinedButton");
                // When the flag bits masked by 0x51 equal 16 and t() holds, x() is called instead,
                // and none of the icon functions run in this pass.
                if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    f0_2$b contentTraceInfo = f0_2.a_5;
                    // No icon is shown while the video is being cast
                    if (videoPlayerStatus != VideoPlayerStatus.CASTING) {
                        VideoButtonState buttonState = videoButtonState;
                        // Play maps to PlayVideoIcon, Loading to LoadingIndicator, Retry to
                        // RetryIcon and Alternate to AlternateIcon. Each branch is wrapped in e
                        // and E with its own integer key.
                        if (pq.k_2.a(buttonState, VideoButtonState.Play.INSTANCE)) {
                            contentComposer.e(-692847123);
                            PlayVideoIcon(contentComposer, 0);
                            contentComposer.E();
                        } else if (pq.k_2.a(buttonState, VideoButtonState.Loading.INSTANCE)) {
                            contentComposer.e(-692847068);
                            LoadingIndicator(contentComposer, 0);
                            contentComposer.E();
                        } else if (pq.k_2.a(buttonState, VideoButtonState.Retry.INSTANCE)) {
                            contentComposer.e(-692847014);
                            RetryIcon(contentComposer, 0);
                            contentComposer.E();
                        } else if (pq.k_2.a(buttonState, VideoButtonState.Alternate.INSTANCE)) {
                            contentComposer.e(-692846962);
                            AlternateIcon(contentComposer, 0);
                            contentComposer.E();
                        } else if (pq.k_2.a(buttonState, VideoButtonState.Hidden.INSTANCE)) {
                            contentComposer.e(-692846911);
                            contentComposer.E();
                        } else {
                            contentComposer.e(-692846895);
                            contentComposer.E();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // 636 is 0b1001111100, which sets bits 2 to 6 and 9. Those are exactly the positions given
        // placeholder values (false, three nulls, 0L, null). The handler, modifier, border,
        // colours and content at positions 0, 1, 7, 8 and 10 are real values. This is the same
        // per-argument defaults convention ClickableIcon decodes.
        OutlinedAppButtonKt.OutlinedAppButton((kotlin.jvm.functions.Function0) onClick, buttonModifier, false, null, null, null, 0L, border,
                buttonColors, null, r0.b_2.b(composerImpl, -1508571551, new VideoButtonContent()), composerImpl, 48, 6,
                636);
        // When composerImpl.X() returns a scope, its d field receives a lambda. That lambda calls
        // VideoButton again with the captured arguments and changed | 1 passed through a7.f_2.P0.
        // The incoming changedArg is read and discarded.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class VideoButtonRestart extends pq.m_2 implements oq.p {
                public VideoButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VideoButton(videoButtonState, onVideoClick, videoPlayerStatus, restartComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new VideoButtonRestart();
        }
    }

    /**
     * Draws imageVector through s2.b with tint, inside a modifier chain built from iconPadding, a
     * remembered interaction source, a ripple made from rippleColor, and onClick. defaults has one
     * bit per argument in declaration order: 1 imageVector, 2 contentDescription, 4 tint, 8
     * rippleColor, 0x10 onClick. Only tint and rippleColor get computed defaults.
     */
    public static final void ClickableIcon(e1.c_2 imageVector, String contentDescription, long tint, long rippleColor,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, k0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        pq.k_2.e(imageVector, "imageVector");
        pq.k_2.e(contentDescription, "contentDescription");
        pq.k_2.e(onClick, "onClick");
        k0.j_2 composerImpl = composer.q(94238236);
        // changed packs a 3-bit slot per argument: imageVector 0xe, contentDescription 0x70, tint
        // 0x380, rippleColor 0x1c00, onClick 0xe000. A slot the caller left at zero is filled here
        // with the lowest slot bit when the H, k or m check returns false, or the middle bit when
        // it returns true. A defaulted imageVector, contentDescription or onClick gets both bits,
        // e.g. 6 or 0x30.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(imageVector) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int tintFlag;
            // A defaulted tint is marked 128 without calling k, since the value passed in may be
            // replaced with the theme icon colour below. The same holds for rippleColor and 1024.
            if ((defaults & 4) == 0 && composerImpl.k(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }
            dirty |= tintFlag;
        }
        if ((changed & 0x1c00) == 0) {
            int rippleFlag;
            if ((defaults & 8) == 0 && composerImpl.k(rippleColor)) {
                rippleFlag = 2048;
            } else {
                rippleFlag = 1024;
            }
            dirty |= rippleFlag;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the lowest and highest bit of each slot. Equality with 9362 (2 +
        // 16 + 128 + 1024 + 8192, the lowest bit of every slot) needs each slot's lowest bit set,
        // its highest bit clear, and bit 0 clear. So slots holding 2 or the defaulted 6 pass,
        // while a slot holding 4 fails. Only then, and when t() holds, is drawing skipped through
        // x().
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.w0();
            // With bit 0 of changed set and b0() false, the colours are not recomputed. Only the
            // slot bits of a defaulted tint or rippleColor are cleared, and the values passed in,
            // such as the resolved colours a restart replays, are used as they are.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // tint is resolved before rippleColor, so a defaulted ripple copies the theme icon
                // colour rather than whatever placeholder was passed as tint.
                if ((defaults & 4) != 0) {
                    f0_2$b defaultsTraceInfo = f0_2.a_5;
                    tint = ((ColorTheme) composerImpl.I(ThemeStore.LocalColorTheme)).icon().value;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // The ripple takes the tint colour unless given
                    rippleColor = tint;
                }
            }
            composerImpl.V();
            f0_2$b traceInfo = f0_2.a_5;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            d3_2 localDimens = AppDimensLocal.LocalAppDimens;
            v0.f_2 iconModifier = p.W(modifierCompanion, ((AppDimensions) composerImpl.I(localDimens)).iconPadding, 0.0F,
                    0.0F, 0.0F, 14);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            // If e0() returns the k0.i_2.a_2.a marker, a9.f_2.e supplies the interaction source;
            // otherwise the returned object is used. Unlike the click lambdas, no argument check
            // is involved here.
            Object interactionSource = remembered == k0.i_2.a_2.a ? a9.f_2.e(composerImpl) : remembered;
            composerImpl.U(false);
            // The flags are moved into the callees' slots. For j0.q_2.a, rippleColor's 0x1c00
            // shifted right 3 lands in 0x380, its third argument. For s2.b, imageVector and
            // contentDescription keep 0xe and 0x70, and tint's 0x380 shifted left 3 lands in
            // 0x1c00, its fourth argument.
            s2.b(imageVector, contentDescription,
                    p.S(u_2.c(iconModifier, (w.j_2) interactionSource,
                            j0.q_2.a(false, 0.0F, rippleColor, composerImpl, dirty >> 3 & 0x380 | 6, 2), false, null,
                            onClick, 28), ((AppDimensions) composerImpl.I(localDimens)).iconPadding),
                    tint, composerImpl, dirty & 0xe | dirty & 0x70 | dirty << 3 & 0x1c00, 0);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // tint and rippleColor may be reassigned above, so Java needs effectively final copies
            // for the inner class. The restart therefore replays the resolved colours together
            // with the original defaults bits.
            long finalTint = tint;
            long finalRippleColor = rippleColor;
            final class ClickableIconRestart extends pq.m_2 implements oq.p {
                public ClickableIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClickableIcon(imageVector, contentDescription, finalTint, finalRippleColor, onClick,
                            restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ClickableIconRestart();
        }
    }

    /**
     * Lays out a Box painted with categoryColor at an animated alpha. Inside it sits a TopAppBar
     * with the video title, a back button, and VideoTopBarActions, which receives castEnabled as
     * showCastButton. Slots in changed run: state 0xe, listState 0x70, categoryColor 0x380,
     * onBackClicked 0x1c00, onCastClicked 0xe000, onFavouriteClicked 0x70000, castEnabled
     * 0x380000.
     */
    public static final void VideoTopBar(VideoDetail.State state, c3_2 listState, ThemeColor categoryColor,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBackClicked, kotlin.jvm.functions.Function0<kotlin.Unit> onCastClicked, kotlin.jvm.functions.Function0<kotlin.Unit> onFavouriteClicked,
            boolean castEnabled, k0.i_2 composer, int changed) {
        pq.k_2.e(state, "state");
        pq.k_2.e(listState, "listState");
        pq.k_2.e(categoryColor, "categoryColor");
        pq.k_2.e(onBackClicked, "onBackClicked");
        pq.k_2.e(onCastClicked, "onCastClicked");
        pq.k_2.e(onFavouriteClicked, "onFavouriteClicked");
        k0.j_2 composerImpl = composer.q(1583091765);
        f0_2$b traceInfo = f0_2.a_5;
        d3_2 localDensity = o1_2.e_4;
        h2.c_2 density = (h2.c_2) composerImpl.I(localDensity);
        float scrollOffset = listState.g();
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        // The bar background fades in once the list is scrolled past 30dp
        t.k_2 backgroundAlpha = t.e_2.b(scrollOffset > density.p0(30) ? 1.0F : 0.0F, a7.f_2.O0(500, x_2.a_5, 2),
                composerImpl, 0, 12);
        // contentColor is derived from categoryColor and shared by the title, the back button and
        // the action icons.
        long contentColor = CategoryColors.contentColor(categoryColor, composerImpl).value;
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        // The category colour is drawn with the current backgroundAlpha value, whose target is 0
        // before the scroll threshold and 1 after it. The bar background is therefore absent at
        // the top of the list.
        v0.f_2 barModifier = v2_2.a(
                a7.f_2.y(modifierCompanion,
                        z_2.b(categoryColor.value, ((Number) backgroundAlpha.getValue()).floatValue(), 14), u0_2.a),
                z2_2.b(composerImpl));
        composerImpl.e(733328855);
        v0.a_2.a.getClass();
        h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 boxDensity = (h2.c_2) composerImpl.I(localDensity);
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeConstructor = p1.g_2.a_2.b_4;
        r0.a_2 boxContent = w_2.a(barModifier);
        // If composerImpl.a is not a k0.d_2, a7.f_2.f0 runs. Should it return, throw null raises a
        // NullPointerException, so no node is built on that path.
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, boxDensity, p1.g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, boxContent,
                androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        z_2.b.getClass();
        long transparent = z_2.i;
        v0.f_2 appBarModifier = v2_2.a(modifierCompanion, z2_2.b(composerImpl));
        final class TopBarTitle extends pq.m_2 implements oq.p {
            public TopBarTitle() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 titleComposer = (k0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && titleComposer.t()) {
                    titleComposer.x();
                } else {
                    f0_2$b titleTraceInfo = f0_2.a_5;
                    // The title colour reuses backgroundAlpha, so the text fades in together with
                    // the bar background. The defaults mask 32762 (0x7FFA) clears only bits 0 and
                    // 2, marking the title and its colour as given and every other placeholder as
                    // a default.
                    TitleTextKt.TitleText(state.video.title, null,
                            z_2.b(contentColor, ((Number) ((k0.c3_2) backgroundAlpha).getValue()).floatValue(), 14),
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, titleComposer, 0, 0, 32762);
                }
                return Unit.INSTANCE;
            }
        }
        final class TopBarNavigation extends pq.m_2 implements oq.p {
            public TopBarNavigation() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 navigationComposer = (k0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && navigationComposer.t()) {
                    navigationComposer.x();
                } else {
                    f0_2$b navigationTraceInfo = f0_2.a_5;
                    // onBackClicked's slot 0x1c00 shifted right 3 lands in 0x380, BackButton's
                    // third argument. defaults 2 marks the 0L second argument.
                    BackButtonKt.BackButton(contentColor, 0L, onBackClicked, navigationComposer, changed >> 3 & 0x380,
                            2);
                }
                return Unit.INSTANCE;
            }
        }
        final class TopBarActions extends pq.m_2 implements q_2 {
            public TopBarActions() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                e2_2 rowScope = (e2_2) scopeArg;
                k0.i_2 actionsComposer = (k0.i_2) composerArg;
                int actionsChanged = ((Number) changedArg).intValue();
                pq.k_2.e(rowScope, "$this$TopAppBar");
                if ((actionsChanged & 0x51) == 16 && actionsComposer.t()) {
                    actionsComposer.x();
                } else {
                    f0_2$b actionsTraceInfo = f0_2.a_5;
                    // The flags are re-slotted for VideoTopBarActions. onFavouriteClicked moves
                    // from 0x70000 to 0x380 (shift 9), onCastClicked from 0xe000 to 0x1c00 (shift
                    // 3), and castEnabled from 0x380000 to 0xe000 (shift 6). The state slot gets
                    // the constant 8, and the tint slot stays zero because contentColor is
                    // computed here.
                    VideoTopBarActions(state, contentColor, onFavouriteClicked, onCastClicked, castEnabled,
                            actionsComposer,
                            changed >> 9 & 0x380 | 8 | changed >> 3 & 0x1c00 | changed >> 6 & 0xe000, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // Each slot lambda is wrapped by r0.b_2.b under its own fixed key. transparent is the
        // fifth argument, and defaults 32 marks only the 0L after it.
        TopAppBarKt.TopAppBar(r0.b_2.b(composerImpl, -1653115067, new TopBarTitle()), appBarModifier,
                r0.b_2.b(composerImpl, -842595453, new TopBarNavigation()),
                r0.b_2.b(composerImpl, 579990266, new TopBarActions()), transparent, 0L, 0, composerImpl, 1600902, 32);
        b2_2 restartScope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (restartScope != null) {
            final class VideoTopBarRestart extends pq.m_2 implements oq.p {
                public VideoTopBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VideoTopBar(state, listState, categoryColor, onBackClicked, onCastClicked, onFavouriteClicked,
                            castEnabled, restartComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new VideoTopBarRestart();
        }
    }

    /**
     * Shows the cast MediaRouteButton when showCastButton is true, then a favourite ClickableIcon
     * drawn as a filled or an outlined star from state.video.favourite. defaults bit 0x10 forces
     * showCastButton to true, so a caller that leaves it out always gets the cast button.
     */
    public static final void VideoTopBarActions(VideoDetail.State state, long tint, kotlin.jvm.functions.Function0<kotlin.Unit> onFavouriteClicked,
            kotlin.jvm.functions.Function0<kotlin.Unit> onCastClicked, boolean showCastButton, k0.i_2 composer, int changed, int defaults) {
        pq.k_2.e(state, "state");
        pq.k_2.e(onFavouriteClicked, "onFavouriteClicked");
        pq.k_2.e(onCastClicked, "onCastClicked");
        k0.j_2 composerImpl = composer.q(974320403);
        if ((defaults & 0x10) != 0) {
            showCastButton = true;
        }
        f0_2$b traceInfo = f0_2.a_5;
        composerImpl.e(-4258769);
        if (showCastButton) {
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            MediaRouteButtonFactory buttonFactory = MediaRouteButtonFactory.INSTANCE;
            composerImpl.e(1157296644);
            // MediaRouteButtonUpdate captures onCastClicked, so it is rebuilt and stored whenever
            // castClickChanged is true. Otherwise the stored lambda is reused.
            boolean castClickChanged = composerImpl.H(onCastClicked);
            Object updateButton = composerImpl.e0();
            if (castClickChanged || updateButton == k0.i_2.a_2.a) {
                final class MediaRouteButtonUpdate extends pq.m_2 implements oq.l_2 {
                    public MediaRouteButtonUpdate() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object button) {
                        View view = (MediaRouteButton) button;
                        pq.k_2.e(view, "view");
                        // setOnClickListener replaces any listener set earlier on this view, so
                        // only the most recently captured onCastClicked is called.
                        view.setOnClickListener(new ActionClickListener(onCastClicked));
                        return Unit.INSTANCE;
                    }
                }
                updateButton = new MediaRouteButtonUpdate();
                composerImpl.J0(updateButton);
            }
            composerImpl.U(false);
            // The shared MediaRouteButtonFactory instance and the update lambda are handed to
            // i2.e_2.a with a plain modifier.
            i2.e_2.a(buttonFactory, modifierCompanion, (kotlin.jvm.functions.Function1) updateButton, composerImpl, 54, 0);
        }
        composerImpl.U(false);
        // The outlined star icons are built once and cached
        e1.c_2 favouriteIcon;
        // The filled star is cached in e4.w_2.l and the outlined border in h0.a_2.j, so each
        // builder runs only while its field is still null. Both are built on a 24 by 24 viewport
        // with a black fill.
        if (state.video.favourite) {
            favouriteIcon = e4.w_2.l;
            if (favouriteIcon == null) {
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
                e1.c_2.a_2 iconBuilder = new e1.c_2.a_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96, null);
                int defaultFillType = e1.n_2.a;
                z_2.b.getClass();
                long black = z_2.c;
                a1_2 fill = new a1_2(black, null);
                b1_2.b.getClass();
                c1_2.b.getClass();
                int strokeJoin = c1_2.d;
                e1.d_2 path = new e1.d_2();
                path.j(12.0F, 17.27F);
                path.h(18.18F, 21.0F);
                path.i(-1.64F, -7.03F);
                path.h(22.0F, 9.24F);
                path.i(-7.19F, -0.61F);
                path.h(12.0F, 2.0F);
                path.h(9.19F, 8.63F);
                path.h(2.0F, 9.24F);
                path.i(5.46F, 4.73F);
                path.h(5.82F, 21.0F);
                path.h(12.0F, 17.27F);
                path.c();
                e1.c_2.a_2.c(iconBuilder, path.a, 0, fill, null, 1.0F, strokeJoin, 1.0F);
                favouriteIcon = iconBuilder.d();
                e4.w_2.l = favouriteIcon;
            }
        } else {
            favouriteIcon = h0.a_2.j;
            if (favouriteIcon == null) {
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
                e1.c_2.a_2 iconBuilder = new e1.c_2.a_2("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96,
                        null);
                int defaultFillType = e1.n_2.a;
                z_2.b.getClass();
                long black = z_2.c;
                a1_2 fill = new a1_2(black, null);
                b1_2.b.getClass();
                c1_2.b.getClass();
                int strokeJoin = c1_2.d;
                e1.d_2 path = new e1.d_2();
                path.j(22.0F, 9.24F);
                path.i(-7.19F, -0.62F);
                path.h(12.0F, 2.0F);
                path.h(9.19F, 8.63F);
                path.h(2.0F, 9.24F);
                path.i(5.46F, 4.73F);
                path.h(5.82F, 21.0F);
                path.h(12.0F, 17.27F);
                path.h(18.18F, 21.0F);
                path.i(-1.63F, -7.03F);
                path.h(22.0F, 9.24F);
                path.c();
                // A second closed subpath traces a smaller star inside the outer one.
                path.j(12.0F, 15.4F);
                path.i(-3.76F, 2.27F);
                path.i(1.0F, -4.28F);
                path.i(-3.32F, -2.88F);
                path.i(4.38F, -0.38F);
                path.h(12.0F, 6.1F);
                path.i(1.71F, 4.04F);
                path.i(4.38F, 0.38F);
                path.i(-3.32F, 2.88F);
                path.i(1.0F, 4.28F);
                path.h(12.0F, 15.4F);
                path.c();
                e1.c_2.a_2.c(iconBuilder, path.a, 0, fill, null, 1.0F, strokeJoin, 1.0F);
                favouriteIcon = iconBuilder.d();
                h0.a_2.j = favouriteIcon;
            }
        }
        composerImpl.e(1157296644);
        // OnFavouriteClick is rebuilt only when favouriteClickChanged is true or nothing is stored
        // yet. Otherwise ClickableIcon receives the same stored object as before.
        boolean favouriteClickChanged = composerImpl.H(onFavouriteClicked);
        Object onFavouriteClick = composerImpl.e0();
        if (favouriteClickChanged || onFavouriteClick == k0.i_2.a_2.a) {
            final class OnFavouriteClick extends pq.m_2 implements oq.a_2 {
                public OnFavouriteClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onFavouriteClicked.invoke();
                    return Unit.INSTANCE;
                }
            }
            onFavouriteClick = new OnFavouriteClick();
            composerImpl.J0(onFavouriteClick);
        }
        composerImpl.U(false);
        // The content description is "Favourite" in both states. tint's slot 0x70 shifted left 3
        // lands in ClickableIcon's tint slot 0x380, and 0x30 fills the contentDescription slot for
        // the constant string. defaults 8 makes ClickableIcon discard the 0L and use tint as the
        // ripple colour.
        ClickableIcon(favouriteIcon, "Favourite", tint, 0L, (kotlin.jvm.functions.Function0) onFavouriteClick, composerImpl,
                changed << 3 & 0x380 | 0x30, 8);
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // showCastButton may be reassigned above, so it is copied for capture. The restart
            // replays the resolved value along with the original defaults.
            boolean finalShowCastButton = showCastButton;
            final class VideoTopBarActionsRestart extends pq.m_2 implements oq.p {
                public VideoTopBarActionsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VideoTopBarActions(state, tint, onFavouriteClicked, onCastClicked, finalShowCastButton,
                            restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new VideoTopBarActionsRestart();
        }
    }

    /**
     * Draws a GradientBox tinted with backgroundTint behind a Column that holds a spacer and a
     * clickable card. The card shows the artwork from imageUrl, VideoButton and a progress bar
     * unless hideContent is true. defaults bit 0x10 replaces modifier with v0.f_2.a_2.e and 0x20
     * forces hideContent to false. Slots in changed run: state 0xe, videoPlayerStatus 0x70,
     * backgroundTint 0x380, imageUrl 0x1c00, modifier 0xe000, hideContent 0x70000, onVideoClick
     * 0x380000.
     */
    public static final void VideoHeader(VideoDetail.State state, VideoPlayerStatus videoPlayerStatus,
            ThemeColor backgroundTint, String imageUrl, v0.f_2 modifier, boolean hideContent,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onVideoClick, k0.i_2 composer, int changed, int defaults) {
        pq.k_2.e(state, "state");
        pq.k_2.e(videoPlayerStatus, "videoPlayerStatus");
        pq.k_2.e(backgroundTint, "backgroundTint");
        pq.k_2.e(onVideoClick, "onVideoClick");
        k0.j_2 composerImpl = composer.q(84246056);
        v0.f_2 headerModifier;
        if ((defaults & 0x10) != 0) {
            headerModifier = v0.f_2.a_2.e;
        } else {
            headerModifier = modifier;
        }
        boolean contentHidden = (defaults & 0x20) != 0 ? false : hideContent;
        f0_2$b traceInfo = f0_2.a_5;
        composerImpl.e(733328855);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        v0.a_2.a.getClass();
        h0_2 boxMeasurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 localDensity = o1_2.e_4;
        h2.c_2 boxDensity = (h2.c_2) composerImpl.I(localDensity);
        d3_2 localLayoutDirection = o1_2.k_3;
        h2.m_2 boxLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
        d3_2 localViewConfiguration = o1_2.p_2;
        j3_2 boxViewConfiguration = (j3_2) composerImpl.I(localViewConfiguration);
        p1.g_2.m.getClass();
        y_2$a nodeConstructor = p1.g_2.a_2.b_4;
        r0.a_2 boxContent = w_2.a(modifierCompanion);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        a7.f_2.F0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(composerImpl, boxDensity, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(composerImpl, boxLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        android.support.v4.media.a_2.h(0, boxContent,
                androidx.activity.o_2.h(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        long tint = backgroundTint.value;
        // headerModifier is applied only to the GradientBox, not to the outer Box, the Column or
        // the card.
        v0.f_2 fillModifier = j2_2.i(headerModifier);
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        GradientBoxKt.GradientBox(0, 0, tint, composerImpl, j2_2.j(fillModifier, 248));
        v0.f_2 columnModifier = v2_2.a(modifierCompanion, z2_2.b(composerImpl));
        composerImpl.e(-483455358);
        h0_2 columnMeasurePolicy = s_2.a(x.e_2.c, v0.a_2.a_3.n, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 columnDensity = (h2.c_2) composerImpl.I(localDensity);
        h2.m_2 columnLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
        j3_2 columnViewConfiguration = (j3_2) composerImpl.I(localViewConfiguration);
        r0.a_2 columnContent = w_2.a(columnModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        android.support.v4.media.a_2.h(0, columnContent,
                o0_2.h(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                        composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        a7.f_2.f(j2_2.j(modifierCompanion, 56), composerImpl, 6);
        long cardColor = ((ColorTheme) composerImpl.I(ThemeStore.LocalColorTheme)).surface().value;
        composerImpl.e(511388516);
        // OnHeaderClick captures videoPlayerStatus as well as onVideoClick, so it is rebuilt when
        // either check reports a change. Without that, the stored lambda would keep testing an old
        // status.
        boolean clickChanged = composerImpl.H(videoPlayerStatus) | composerImpl.H(onVideoClick);
        Object onHeaderClick = composerImpl.e0();
        if (clickChanged || onHeaderClick == k0.i_2.a_2.a) {
            final class OnHeaderClick extends pq.m_2 implements oq.a_2 {
                public OnHeaderClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Clicks are ignored while the video is being cast
                    if (videoPlayerStatus != VideoPlayerStatus.CASTING) {
                        onVideoClick.invoke(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            }
            onHeaderClick = new OnHeaderClick();
            composerImpl.J0(onHeaderClick);
        }
        composerImpl.U(false);
        // The whole card uses the cached onHeaderClick. A tap on it reaches onVideoClick with TRUE
        // only when not casting, while VideoButton reports its own taps separately.
        v0.f_2 cardModifier = j2_2.i(j2_2.j(p.U(u_2.d(modifierCompanion, false, (kotlin.jvm.functions.Function0) onHeaderClick, 7),
                ((AppDimensions) composerImpl.I(AppDimensLocal.LocalAppDimens)).contentPadding, 0.0F, 2), 230));
        final class HeaderCardContent extends pq.m_2 implements oq.p {
            public HeaderCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 cardComposer = (k0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                    cardComposer.x();
                } else {
                    f0_2$b cardTraceInfo = f0_2.a_5;
                    // When contentHidden is true, nothing is placed inside the card.
                    if (!contentHidden) {
                        // placeholderPainter is a d1.c_2 built from the theme surface colour. The
                        // error and fallback painters are both the video placeholder from
                        // AppImages.
                        d1.c_2 placeholderPainter = new d1.c_2(a7.f_2.S(cardComposer).surface().value, null);
                        a7.f_2.Y(cardComposer).placeholders.video.getClass();
                        d1.d_2 fallbackPainter = AppImages.Placeholders.Video.painter(cardComposer);
                        a7.f_2.Y(cardComposer).placeholders.video.getClass();
                        d1.d_2 errorPainter = AppImages.Placeholders.Video.painter(cardComposer);
                        v0.a_2.a.getClass();
                        v0.b_2 center = v0.a_2.a_3.f;
                        n1.f_2.a.getClass();
                        f_2$a_2$a crop = n1.f_2.a_2.b;
                        v0.f_2.a_2 innerCompanion = v0.f_2.a_2.e;
                        a7.f_2.Y(cardComposer).placeholders.video.getClass();
                        v0.f_2 imageModifier = ModifiersKt.imagePlaceholder(innerCompanion,
                                AppImages.Placeholders.Video.painter(cardComposer), cardComposer);
                        // imageUrl's slot 0x1c00 shifted right 9 lands in 0xe, the first slot,
                        // matching imageUrl's position in this call. 14784 (0b11100111000000) sets
                        // bits 6 to 8 and 11 to 13, exactly the null, null, null, 0.0F, null and 0
                        // placeholders.
                        z6.n_2.b(imageUrl, null, imageModifier, placeholderPainter, errorPainter, fallbackPainter, null,
                                null, null, center, crop, 0.0F, null, 0, cardComposer,
                                changed >> 9 & 0xe | 0x30049030, 6, 14784);
                        cardComposer.e(1092837812);
                        // VideoButton is not composed at all while casting. Its own CASTING check
                        // on the icon therefore only matters for other callers.
                        VideoPlayerStatus status = videoPlayerStatus;
                        if (status != VideoPlayerStatus.CASTING) {
                            VideoButtonState buttonState = state.videoButtonState;
                            // videoPlayerStatus moves from 0x70 to VideoButton's 0x380 (shift left
                            // 3), onVideoClick from 0x380000 to 0x70 (shift right 15), and the
                            // state slot gets the constant 8.
                            VideoButton(buttonState, onVideoClick, status, cardComposer,
                                    changed << 3 & 0x380 | (changed >> 15 & 0x70 | 8));
                        }
                        cardComposer.E();
                        // Watch progress bar, shown only when there is progress
                        if (((state.completed ? 0.0F : state.progress) != 0.0F ? 0 : 1) == 0) {
                            v0.f_2 progressBoxModifier = j2_2.g(p.S(innerCompanion,
                                    a7.f_2.W(cardComposer).contentPadding));
                            cardComposer.e(733328855);
                            h0_2 progressMeasurePolicy = x.k_2.c(v0.a_2.a_3.b, false, cardComposer);
                            cardComposer.e(-1323940314);
                            h2.c_2 progressDensity = (h2.c_2) cardComposer.I(o1_2.e_4);
                            h2.m_2 progressLayoutDirection = (h2.m_2) cardComposer.I(o1_2.k_3);
                            j3_2 progressViewConfiguration = (j3_2) cardComposer.I(o1_2.p_2);
                            p1.g_2.m.getClass();
                            y_2$a progressNodeConstructor = p1.g_2.a_2.b_4;
                            r0.a_2 progressContent = w_2.a(progressBoxModifier);
                            if (!(cardComposer.w() instanceof k0.d_2)) {
                                a7.f_2.f0();
                                throw null;
                            }
                            cardComposer.s();
                            if (cardComposer.n()) {
                                cardComposer.u(progressNodeConstructor);
                            } else {
                                cardComposer.z();
                            }
                            cardComposer.v();
                            a7.f_2.F0(cardComposer, progressMeasurePolicy, p1.g_2.a_2.e_4);
                            a7.f_2.F0(cardComposer, progressDensity, p1.g_2.a_2.d_4);
                            a7.f_2.F0(cardComposer, progressLayoutDirection, p1.g_2.a_2.f_4);
                            androidx.appcompat.widget.f0_2.g(0, progressContent,
                                    androidx.activity.o_2.g(cardComposer, progressViewConfiguration, p1.g_2.a_2.g,
                                            cardComposer),
                                    cardComposer, 2058660585);
                            h2.e_2.a_2 innerDpCompanion = h2.e_2.s;
                            a7.f_2.f(j2_2.j(innerCompanion, 8), cardComposer, 6);
                            // Given the condition above, completed is false here, so progress is
                            // always the non-zero state.progress.
                            float progress = state.completed ? 0.0F : state.progress;
                            v0.f_2 barModifier = j2_2.j(j2_2.h(innerCompanion, 1.0F), 4);
                            v0.b_2 bottomCenter = v0.a_2.a_3.i;
                            pq.k_2.e(barModifier, "<this>");
                            pq.k_2.e(bottomCenter, "alignment");
                            v0.f_2 alignedBarModifier = a7.f_2.E(
                                    barModifier.I(new x.j_2(bottomCenter, false, f2_2.a_5)), d0.f_2.a(10));
                            // The track uses the onSurface colour passed through z_2.b with 0.4F,
                            // and the filled part uses the theme progress colour.
                            long trackColor = z_2.b(a7.f_2.S(cardComposer).onSurface().value, 0.4F, 14);
                            k4_2.c(progress, alignedBarModifier, a7.f_2.S(cardComposer).progress().value, trackColor,
                                    cardComposer, 0, 0);
                            f0.x_2.g(cardComposer);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        p.e(cardModifier, null, cardColor, 0L, r0.b_2.b(composerImpl, 2142749097, new HeaderCardContent()),
                composerImpl, 1572864, 58);
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        b2_2 restartScope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (restartScope != null) {
            v0.f_2 restartModifier = headerModifier;
            final class VideoHeaderRestart extends pq.m_2 implements oq.p {
                public VideoHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VideoHeader(state, videoPlayerStatus, backgroundTint, imageUrl, restartModifier, contentHidden,
                            onVideoClick, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new VideoHeaderRestart();
        }
    }

    /**
     * Draws the play drawable through s2.a with the theme accent colour, a null description and a
     * modifier from j2_2.k(..., 32). The body is skipped through x() only when changed is 0 and
     * t() holds.
     */
    public static final void PlayVideoIcon(k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(-1701891880);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            v0.f_2 iconModifier = j2_2.k(modifierCompanion, 32);
            s2.a(s1.b_2.a(app.R.drawable.ic_virgin_play, composerImpl), null, iconModifier,
                    ((ColorTheme) composerImpl.I(ThemeStore.LocalColorTheme)).accent().value, composerImpl, 440, 0);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new PlayVideoIconRestart(changed);
        }
    }

    /**
     * Draws the vector from p.J() with the theme secondary colour and a modifier built from the
     * iconSize dimension, using the same skip rule as PlayVideoIcon.
     */
    public static final void AlternateIcon(k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(2039567922);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            e1.c_2 icon = p.J();
            long iconTint = ((ColorTheme) composerImpl.I(ThemeStore.LocalColorTheme)).secondary().value;
            s2.b(icon, null, j2_2.k(v0.f_2.a_2.e,
                    ((AppDimensions) composerImpl.I(AppDimensLocal.LocalAppDimens)).iconSize), iconTint, composerImpl,
                    48, 0);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new AlternateIconRestart(changed);
        }
    }

    /**
     * Sizes the indicator from the progressSize dimension and colours it with the theme accent,
     * using the same skip rule as PlayVideoIcon.
     */
    public static final void LoadingIndicator(k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(1535471358);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            v0.f_2 indicatorModifier = j2_2.k(v0.f_2.a_2.e,
                    ((AppDimensions) composerImpl.I(AppDimensLocal.LocalAppDimens)).progressSize);
            k4_2.b(2, 384, 0, ((ColorTheme) composerImpl.I(ThemeStore.LocalColorTheme)).accent().value, composerImpl,
                    indicatorModifier);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new LoadingIndicatorRestart(changed);
        }
    }

    /**
     * Draws the retry drawable through p1_2.a. 124 (0b1111100) marks arguments 2 to 6 as defaults,
     * while the null at position 1 is passed as a real value.
     */
    public static final void RetryIcon(k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(-170688110);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            p1_2.a(s1.b_2.a(app.R.drawable.ic_retry, composerImpl), null, null, null, null,
                    0.0F, null, composerImpl, 56, 124);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new RetryIconRestart(changed);
        }
    }
}
