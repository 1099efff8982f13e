/*
 * Draws the bottom booking section and the related-class suggestions of a class details screen
 * with Jetpack Compose, and holds sample data for it. ClassStatusButtons checks the runtime type
 * of a ClassStatus and hands off to one status-specific composable. Each of those fills the top,
 * start and end slots of ButtonsBottomSectionRoot, often using ClassIconLabel for the status text.
 * Every composable takes a composer and a changed bitmask that holds a few bits per parameter, and
 * all but ClassDetailsSuggestions also take a defaults bitmask with one bit per omitted parameter.
 * All but ClassStatusButtons finish by storing in scope.d a lambda that calls the same method
 * again with the values it settled on; ClassStatusButtons stores a DatePanelsContentLambda built
 * from its own arguments.
 */
package app.buttons2;

import a1.u0_2;
import a1.u0_2$a;

import club.obsania.ActivityType;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import buttons.AppButtonsKt;

import carousel.ClassCarouselKt;

import app.classdetails2.ClassDetailsCarouselViewData;
import app.classdetails2.ClassDetailsFullViewData;
import app.classdetails2.ClassStatus;

import app.classdetails.ClassDetailsState;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import designsystem.AppDimens;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppTypography;

import e0.o0_2;

import g0.n8_2;
import g0.s2;

import h2.m_2;

import java.util.List;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.buttons.TitleTextKt;

import n1.h0_2;
import n1.w_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import resources.StringResolver;

import ui.shapes.PointedCurveShape;

import app.resources2.StringResources;

import app.ui.focus.r_2;

import v1.b0_2;

import app.layout.c2_2;
import app.layout.f2_2;
import app.layout.j2_2;
import app.layout.n_2;
import app.layout.s_2;
import app.layout.u1_2;
import app.layout.u_2;

public final class ClassDetailsComposables {
    /**
     * Built once by the static block below and then shared by every reader, so it holds the same
     * data on every access.
     */
    public static final ClassDetailsState.ContentState sampleClass;

    static {
        ActivityType activityType = ActivityType.Boxing;
        // The "2/10" string is the label this sample AvailableStatus carries into the full view
        // data.
        ClassStatus.AvailableStatus availableStatus = new ClassStatus.AvailableStatus("2/10");
        ClassDetailsFullViewData fullViewData = new ClassDetailsFullViewData(0, 0, "Jazz Boxing", null, "", "12:54",
                "40 mins", "Mr Jazz", null, availableStatus, null, "The Jazz Studio",
                "A fun evening of punching targets to the silky tunes of smooth jazz.",
                "Make sure you bring a bottle of water and don't forget your Rhythm!", "Intermediate", activityType,
                "Boxing", "WED", "08", "JUL", null);
        // The related list holds three items derived from sampleCarouselItem: the plain item with
        // AvailableStatus "6/12", then two copies that pass 1, 2 and 2, 3 as their first two
        // numbers and swap in UnavailableStatus and FullStatus. This gives the sample carousel
        // three different status kinds to show.
        sampleClass = new ClassDetailsState.ContentState(fullViewData,
                CollectionsKt.listOf(new ClassDetailsCarouselViewData[]{sampleCarouselItem(),
                        ClassDetailsCarouselViewData.copy$default(sampleCarouselItem(), 1, 2,
                                new ClassStatus.UnavailableStatus("12/12"), 1532),
                        ClassDetailsCarouselViewData.copy$default(sampleCarouselItem(), 2, 3,
                                new ClassStatus.FullStatus("12/12"), 1532)}),
                "You might also like", "View All", null, null, 48, null);
    }

    /**
     * Puts an optional leading icon, the text and an optional trailing icon side by side, with the
     * text and both icons drawn in textColor. The defaults bits are 1 text, 2 modifier, 4
     * iconBefore, 8 iconAfter and 0x10 textColor. For example, callers here pass 26 = 2 + 8 + 16,
     * which defaults the modifier, the trailing icon and the colour and supplies only the leading
     * icon. They also pass 10 = 2 + 8, which keeps a supplied colour.
     */
    public static final void ClassIconLabel(String text, v0.f_2 modifier, e1.c_2 iconBefore, e1.c_2 iconAfter,
            long textColor, k0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        k0.j_2 restartComposer = composer.q(130418783);
        // The text slot uses bits 1 to 3 (mask 0xe). It is set to 6 when text is defaulted, or to
        // 4 or 2 depending on whether H reports a change. It is computed only when the caller left
        // the slot empty; otherwise the caller's bits are kept. The same pattern repeats for each
        // later parameter in the next three bits: 0x70, 0x380, 0x1c00 and 0xe000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        v0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int iconBeforeDefault = defaults & 4;
        e1.c_2 currentIconBefore;
        if (iconBeforeDefault != 0) {
            dirty |= 0x180;
            currentIconBefore = iconBefore;
        } else if ((changed & 0x380) == 0) {
            currentIconBefore = iconBefore;
            dirty |= restartComposer.H(iconBefore) ? 256 : 128;
        } else {
            currentIconBefore = iconBefore;
        }
        int iconAfterDefault = defaults & 8;
        e1.c_2 currentIconAfter;
        if (iconAfterDefault != 0) {
            dirty |= 0xc00;
            currentIconAfter = iconAfter;
        } else if ((changed & 0x1c00) == 0) {
            currentIconAfter = iconAfter;
            dirty |= restartComposer.H(iconAfter) ? 2048 : 1024;
        } else {
            currentIconAfter = iconAfter;
        }
        // A defaulted colour always gets 8192, the unchanged value for this slot, because its real
        // value is only looked up in the body below. A supplied colour gets 16384 when k reports a
        // change.
        if ((0xe000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && restartComposer.k(textColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the unchanged value in each of the five slots. Only
        // when every slot reads unchanged and t() is true does the method just call x() and emit
        // nothing. A single slot reading 4 makes the whole row run again.
        if ((0xb6db & dirty) == 9362 && restartComposer.t()) {
            restartComposer.x();
        } else {
            restartComposer.w0();
            // Bit 0 of changed is set by the restart lambda at the end (changed | 1). In that
            // case, unless b0() is true, the incoming values are kept as they are and defaults are
            // not resolved again. This is why the restart lambda captures the already resolved
            // values.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = v0.f_2.a_2.e;
                }
                if (iconBeforeDefault != 0) {
                    currentIconBefore = null;
                }
                if (iconAfterDefault != 0) {
                    currentIconAfter = null;
                }
                if ((defaults & 0x10) != 0) {
                    f0_2$b traceMarker = f0_2.a_5;
                    // The default colour is read from the onSurface entry of LocalColorTheme. The
                    // 0xe000 bits are then cleared, because the value no longer comes from the
                    // caller and the caller's flags must not be forwarded for it.
                    textColor = ((ColorTheme) restartComposer.I(ThemeStore.LocalColorTheme)).getOnSurface().a;
                    dirty &= ~0xe000;
                }
            }
            restartComposer.V();
            f0_2$b traceMarker = f0_2.a_5;
            x.e_2$b horizontalArrangement = x.e_2.e;
            v0.a_2.a.getClass();
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
            // Shifting right by 3 moves the textColor slot from 0xe000 to 0x1c00. That is the
            // position of the fourth argument of the icon calls below, which receive textColor
            // there, so their flags line up with it.
            int shiftedDirty = dirty >> 3;
            restartComposer.e(693286680);
            h0_2 measurePolicy = c2_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            h2.c_2 density = (h2.c_2) restartComposer.I(o1_2.e_4);
            m_2 layoutDirection = (m_2) restartComposer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeConstructor = p1.g_2.a_2.b_4;
            r0.a_2 rowContent = w_2.a(currentModifier);
            // Whatever shiftedDirty holds, the masks cancel out. (x & 0xe) << 3 lands inside 0x70,
            // 0x1b0 << 3 = 0xd80 has no bits in 0x70, and 0x70 << 9 = 0xe000 shares no bits with
            // 0x1c00. So contentFlags is always 6, and contentFlags >> 3 & 0x70, passed below, is
            // always 0.
            int contentFlags = ((shiftedDirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The body goes on only when the composer's field a is a k0.d_2. Otherwise f0 is
            // called and throw null raises a NullPointerException if f0 returns.
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            // L chooses between calling u with nodeConstructor and calling z. The same branch
            // appears before each layout in this file.
            if (restartComposer.L) {
                restartComposer.u(nodeConstructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            a7.f_2.F0(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(restartComposer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
            eo.b_2.c(contentFlags >> 3 & 0x70, rowContent,
                    o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer), restartComposer,
                    2058660585, 915676408);
            // The leading icon is skipped when it is null, which is the value a defaulted
            // iconBefore resolves to. Its size is AppDimens.icon, and paddingSmall goes in the
            // third padding argument of p.W, while the trailing icon below gets it in the first.
            // The flags pass shiftedDirty & 0x1c00, which is textColor's slot moved to the tint
            // position.
            if (currentIconBefore != null) {
                v0.f_2.a_2 companion = v0.f_2.a_2.e;
                d3_2 localDimens = AppDimensLocal.LocalDimens;
                s2.b(currentIconBefore, null,
                        p.W(j2_2.k(companion, ((AppDimens) restartComposer.I(localDimens)).icon), 0.0F, 0.0F,
                                ((AppDimens) restartComposer.I(localDimens)).paddingSmall, 0.0F, 11),
                        textColor, restartComposer, shiftedDirty & 0x1c00 | 0x30, 0);
            }
            restartComposer.U(false);
            // Flags trace: dirty & 0xe keeps the text slot in place, and dirty >> 6 & 0x380 moves
            // textColor's 0xe000 slot to 0x380. That is the third parameter of TitleText, where
            // textColor is passed.
            TitleTextKt.TitleText(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.getRegularText((n8_2) restartComposer.I(AppTypography.LocalTypography),
                            restartComposer),
                    restartComposer, dirty & 0xe | dirty >> 6 & 0x380, 0, 16378);
            restartComposer.e(1450653369);
            // Like the leading icon, the trailing icon is left out entirely when it is null, so a
            // label with neither icon is just the text.
            if (currentIconAfter != null) {
                v0.f_2.a_2 companion = v0.f_2.a_2.e;
                d3_2 localDimens = AppDimensLocal.LocalDimens;
                s2.b(currentIconAfter, null,
                        p.W(j2_2.k(companion, ((AppDimens) restartComposer.I(localDimens)).icon),
                                ((AppDimens) restartComposer.I(localDimens)).paddingSmall, 0.0F, 0.0F, 0.0F, 14),
                        textColor, restartComposer, shiftedDirty & 0x1c00 | 0x30, 0);
            }
            android.support.v4.media.b_2.g(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        // X() may return null. In that case no restart lambda is stored and the label is not
        // called again through this path.
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart captures the resolved values. After a default has been applied (for
            // example the theme colour), a restart run reuses that value instead of the original
            // argument.
            v0.f_2 restartModifier = currentModifier;
            e1.c_2 restartIconBefore = currentIconBefore;
            e1.c_2 restartIconAfter = currentIconAfter;
            long restartTextColor = textColor;
            // Re-runs this composable with the resolved arguments when the scope is invalidated.
            final class ClassIconLabelRestart extends Lambda implements Function2 {
                public ClassIconLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClassDetailsComposables.ClassIconLabel(text, restartModifier, restartIconBefore, restartIconAfter,
                            restartTextColor, nextComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ClassIconLabelRestart();
        }
    }

    /**
     * Shows the status label with an icon in the start slot and a Book button in the end slot,
     * under the shared bookTopContent. There is no skip test. dirty is just changed, with the
     * textStyle slot cleared when that style is defaulted, and ButtonsBottomSectionRoot is called
     * on every run. The defaults bits are 4 modifier, 8 buttonModifier and 0x10 textStyle.
     * ClassStatusButtons passes 24, so both the button modifier and the style take their defaults.
     */
    public static final void BookClassButtons(ClassStatus.AvailableStatus status, Function0<Unit> onBookThisClassClicked,
            v0.f_2 modifier, v0.f_2 buttonModifier, b0_2 textStyle, k0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(onBookThisClassClicked, "onBookThisClassClicked");
        k0.j_2 restartComposer = composer.q(-146492103);
        v0.f_2 currentModifier;
        if ((defaults & 4) != 0) {
            currentModifier = v0.f_2.a_2.e;
        } else {
            currentModifier = modifier;
        }
        v0.f_2 currentButtonModifier = (defaults & 8) != 0 ? v0.f_2.a_2.e : buttonModifier;
        int dirty;
        b0_2 currentTextStyle;
        if ((defaults & 0x10) != 0) {
            f0_2$b traceMarker = f0_2.a_5;
            // The default style comes from AppTypography.getRegularText. It is read before any
            // layout call, so it is in hand when the button content lambda captures it.
            currentTextStyle = AppTypography.getRegularText((n8_2) restartComposer.I(AppTypography.LocalTypography),
                    restartComposer);
            // The textStyle slot is 0xe000. It is cleared because the style now comes from the
            // theme, so the caller's flags for it no longer apply.
            dirty = changed & ~0xe000;
        } else {
            currentTextStyle = textStyle;
            dirty = changed;
        }
        f0_2$b traceMarker = f0_2.a_5;
        ClassDetailsSingletons.INSTANCE.getClass();
        v0.f_2 finalButtonModifier = currentButtonModifier;
        b0_2 finalTextStyle = currentTextStyle;
        int finalDirty = dirty;
        // The start slot shows status.label, using an empty string when it is null. It calls
        // ClassIconLabel with defaults 26, so only the icon from a7.f_2.Z() is supplied and the
        // text colour falls back to onSurface.
        final class AvailableSpotsContent extends Lambda implements Function3 {
            public AvailableSpotsContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                x.m_2 boxScope = (x.m_2) scopeArg;
                k0.i_2 nextComposer = (k0.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ButtonsBottomSectionRoot");
                // 0x51 covers bits 0, 4 and 6. The content does nothing new only when bit 4 is
                // set, bits 0 and 6 are clear, and t() is true; otherwise it emits its label.
                if ((contentChanged & 0x51) == 16 && nextComposer.t()) {
                    nextComposer.x();
                } else {
                    f0_2$b contentTraceMarker = f0_2.a_5;
                    String label = status.label;
                    ClassDetailsComposables.ClassIconLabel(label == null ? "" : label, null, a7.f_2.Z(), null, 0L,
                            nextComposer, 0, 26);
                }
                return Unit.INSTANCE;
            }
        }
        // The end slot draws the Book button with the classCtaBook text. It applies 167.5 to the
        // button modifier through j2_2.e, the same value BookingWindowButtons uses for its Book
        // button, so both buttons are sized alike.
        final class BookButtonContent extends Lambda implements Function3 {
            public BookButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                x.m_2 boxScope = (x.m_2) scopeArg;
                k0.i_2 nextComposer = (k0.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ButtonsBottomSectionRoot");
                if ((contentChanged & 0x51) == 16 && nextComposer.t()) {
                    nextComposer.x();
                } else {
                    f0_2$b contentTraceMarker = f0_2.a_5;
                    String buttonText = StringResolver.resolve(StringResources.classCtaBook, nextComposer);
                    h2.e_2.a_2 dpCompanion = h2.e_2.s;
                    v0.f_2 widthModifier = j2_2.e(finalButtonModifier, (float) 167.5, 0.0F, 2);
                    u1_2 contentPadding = p.h(0.0F,
                            ((AppDimens) nextComposer.I(AppDimensLocal.LocalDimens)).paddingLarge, 1);
                    // Flags trace: 0xe000 & finalDirty passes the textStyle slot straight to
                    // PrimaryButton's fifth parameter, which is also in the 0xe000 slot.
                    // finalDirty << 18 & 0x1c00000 moves the onBookThisClassClicked slot from 0x70
                    // to 0x1c00000, PrimaryButton's eighth parameter, where the click handler is
                    // passed.
                    AppButtonsKt.PrimaryButton(buttonText, true, widthModifier, null, finalTextStyle, null,
                            contentPadding, onBookThisClassClicked, nextComposer,
                            0xe000 & finalDirty | 0x30 | finalDirty << 18 & 0x1c00000, 40);
                }
                return Unit.INSTANCE;
            }
        }
        // dirty >> 6 & 0xe moves the modifier's 0x380 slot to the first slot of
        // ButtonsBottomSectionRoot. 0xdb0 = 0x30 + 0x180 + 0xc00 sets the value 3 in each of the
        // three content slots.
        ButtonsBottomSectionRoot(currentModifier, ClassDetailsSingletons.bookTopContent,
                r0.b_2.b(restartComposer, 2028180122, new AvailableSpotsContent()),
                r0.b_2.b(restartComposer, -54371237, new BookButtonContent()), restartComposer,
                dirty >> 6 & 0xe | 0xdb0, 0);
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            // Only the modifier needs a new local here. The button modifier and text style are
            // already captured as final values, so a restart run reuses the resolved defaults.
            v0.f_2 restartModifier = currentModifier;
            final class BookClassButtonsRestart extends Lambda implements Function2 {
                public BookClassButtonsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClassDetailsComposables.BookClassButtons(status, onBookThisClassClicked, restartModifier,
                            finalButtonModifier, finalTextStyle, nextComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new BookClassButtonsRestart();
        }
    }

    /**
     * Draws an Unbook button in the end slot beside the fixed unbookStartContent, under
     * unbookTopContent, with no status label. The defaults bits are 1 onClick, 2 modifier, 4
     * buttonModifier and 8 textStyle. ClassStatusButtons passes 12, so the button modifier and the
     * style are defaulted.
     */
    public static final void UnbookClassButtons(Function0<Unit> onUnBookThisClassClicked, v0.f_2 modifier,
            v0.f_2 buttonModifier, b0_2 textStyle, k0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onUnBookThisClassClicked, "onUnBookThisClassClicked");
        k0.j_2 restartComposer = composer.q(-1094284223);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The click lambda is compared with m rather than H. A change gives 4 and no change
            // gives 2 in the 0xe slot.
            dirty = (restartComposer.m(onUnBookThisClassClicked) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        v0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int buttonModifierDefault = defaults & 4;
        v0.f_2 currentButtonModifier;
        if (buttonModifierDefault != 0) {
            dirty |= 0x180;
            currentButtonModifier = buttonModifier;
        } else if ((changed & 0x380) == 0) {
            currentButtonModifier = buttonModifier;
            dirty |= restartComposer.H(buttonModifier) ? 256 : 128;
        } else {
            currentButtonModifier = buttonModifier;
        }
        b0_2 currentTextStyle;
        // A defaulted style is always flagged 1024, the unchanged value for its 0x1c00 slot. Its
        // real value is only looked up in the body, so comparing the placeholder argument would
        // say nothing.
        if ((changed & 0x1c00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                currentTextStyle = textStyle;
                if (restartComposer.H(textStyle)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                currentTextStyle = textStyle;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            currentTextStyle = textStyle;
        }
        // 1170 = 2 + 16 + 128 + 1024, the unchanged value in all four slots. When that holds and
        // t() is true, x() is called and the section is not rebuilt.
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.x();
        } else {
            restartComposer.w0();
            // On a restart run (bit 0 set by the restart lambda), unless b0() is true, the
            // captured values are reused and only the textStyle flags are cleared when that style
            // was defaulted.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = v0.f_2.a_2.e;
                }
                if (buttonModifierDefault != 0) {
                    currentButtonModifier = v0.f_2.a_2.e;
                }
                // The default style is the regular text style of the current typography. Its
                // 0x1c00 bits are cleared because the caller did not supply it.
                if ((defaults & 8) != 0) {
                    f0_2$b traceMarker = f0_2.a_5;
                    currentTextStyle = AppTypography.getRegularText(
                            (n8_2) restartComposer.I(AppTypography.LocalTypography), restartComposer);
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.V();
            f0_2$b traceMarker = f0_2.a_5;
            ClassDetailsSingletons.INSTANCE.getClass();
            v0.f_2 finalButtonModifier = currentButtonModifier;
            b0_2 finalTextStyle = currentTextStyle;
            int finalDirty = dirty;
            final class UnbookButtonContent extends Lambda implements Function3 {
                public UnbookButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    x.m_2 boxScope = (x.m_2) scopeArg;
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ButtonsBottomSectionRoot");
                    if ((contentChanged & 0x51) == 16 && nextComposer.t()) {
                        nextComposer.x();
                    } else {
                        f0_2$b contentTraceMarker = f0_2.a_5;
                        String buttonText = StringResolver.resolve(StringResources.classCtaUnbook, nextComposer);
                        h2.e_2.a_2 dpCompanion = h2.e_2.s;
                        v0.f_2 widthModifier = j2_2.e(finalButtonModifier, (float) 167.5, 0.0F, 2);
                        // The border takes the theme's outline colour and passes 1 as p.d's second
                        // argument.
                        r_2 border = p.d(((ColorTheme) nextComposer.I(ThemeStore.LocalColorTheme)).getOutline().a, 1);
                        u1_2 contentPadding = p.h(0.0F,
                                ((AppDimens) nextComposer.I(AppDimensLocal.LocalDimens)).paddingLarge, 1);
                        // Flags trace: finalDirty << 6 & 0x70000 moves the textStyle slot from
                        // 0x1c00 to SecondaryButton's sixth parameter. finalDirty << 24 &
                        // 0xe000000 moves the click slot from 0xe to its ninth parameter, where
                        // onUnBookThisClassClicked is passed.
                        AppButtonsKt.SecondaryButton(buttonText, widthModifier, false, null, border, finalTextStyle,
                                contentPadding, null, onUnBookThisClassClicked, nextComposer,
                                0x70000 & finalDirty << 6 | finalDirty << 24 & 0xe000000, 140);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0xe moves the modifier's 0x70 slot into ButtonsBottomSectionRoot's
            // first slot. Unlike BookClassButtons, the start slot here is a fixed singleton
            // instead of a status label.
            ButtonsBottomSectionRoot(currentModifier, ClassDetailsSingletons.unbookTopContent,
                    ClassDetailsSingletons.unbookStartContent,
                    r0.b_2.b(restartComposer, 1359611487, new UnbookButtonContent()), restartComposer,
                    dirty >> 3 & 0xe | 0xdb0, 0);
        }
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            v0.f_2 restartModifier = currentModifier;
            v0.f_2 restartButtonModifier = currentButtonModifier;
            b0_2 restartTextStyle = currentTextStyle;
            final class UnbookClassButtonsRestart extends Lambda implements Function2 {
                public UnbookClassButtonsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClassDetailsComposables.UnbookClassButtons(onUnBookThisClassClicked, restartModifier,
                            restartButtonModifier, restartTextStyle, nextComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UnbookClassButtonsRestart();
        }
    }

    /**
     * Chooses the bottom section from the runtime type of status, in this order: Full, Available,
     * Unavailable, Pending, Action, OutlinedAction, Info, Scheduled. The parameters come in an
     * unusual order: changed, defaults, composer, modifier, status, then click. Only defaults bit
     * 2 is read, and it means the modifier. The same onClassStatusChangeClicked is passed to
     * whichever child takes a click.
     */
    public static final void ClassStatusButtons(int changed, int defaults, k0.i_2 composer, v0.f_2 modifier,
            ClassStatus status, Function0 onClassStatusChangeClicked) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(onClassStatusChangeClicked, "onClassStatusChangeClicked");
        k0.j_2 restartComposer = composer.q(-1519909135);
        v0.f_2 currentModifier;
        if ((defaults & 2) != 0) {
            currentModifier = v0.f_2.a_2.e;
        } else {
            currentModifier = modifier;
        }
        f0_2$b traceMarker = f0_2.a_5;
        // Each status gets its own replaceable group so switching status swaps the whole section.
        if (status instanceof ClassStatus.FullStatus) {
            restartComposer.e(1532499591);
            // Defaults 12 = 4 + 8, so UnbookClassButtons uses its own button modifier and regular
            // text style. It also redraws on FullStatus, so a full class offers unbooking.
            UnbookClassButtons(onClassStatusChangeClicked, currentModifier, null, null, restartComposer,
                    changed >> 6 & 0xe | changed & 0x70, 12);
            restartComposer.U(false);
        } else if (status instanceof ClassStatus.AvailableStatus) {
            restartComposer.e(1532499766);
            // Defaults 24 = 8 + 16 defaults the button modifier and the style. The 8 in the flags
            // marks the status slot, and the shifts move the caller's modifier and click slots
            // into BookClassButtons' 0x380 and 0x70 positions.
            BookClassButtons((ClassStatus.AvailableStatus) status, onClassStatusChangeClicked, currentModifier, null,
                    null, restartComposer, changed >> 3 & 0x70 | 8 | changed << 3 & 0x380, 24);
            restartComposer.U(false);
        } else if (status instanceof ClassStatus.UnavailableStatus) {
            restartComposer.e(1532499965);
            // UnavailableStatusButtons takes no click handler, so onClassStatusChangeClicked is
            // not passed on for this status.
            UnavailableStatusButtons((ClassStatus.UnavailableStatus) status, currentModifier, restartComposer,
                    changed & 0x70 | 8, 0);
            restartComposer.U(false);
        } else if (status instanceof ClassStatus.PendingStatus) {
            restartComposer.e(1532500097);
            String message = ((ClassStatus.PendingStatus) status).message;
            String label = status.label;
            int shiftedChanged = changed << 9;
            // Pending always passes isOpen = false and canBook = false. The result is always the
            // not-open message (when message is non-null) and the not-open label, never a Book
            // button. 0xd80 = 0x180 + 0xc00 marks those two fixed arguments in their slots.
            BookingWindowButtons(message, label, false, false, currentModifier, onClassStatusChangeClicked,
                    restartComposer, 0xe000 & shiftedChanged | 0xd80 | 0x70000 & shiftedChanged, 0);
            restartComposer.U(false);
        } else if (status instanceof ClassStatus.ActionStatus) {
            restartComposer.e(1532500433);
            // Defaults 12 = 4 + 8 leaves the button modifier and the style to ActionStatusButtons,
            // while onClassStatusChangeClicked is passed through as its click.
            ActionStatusButtons((ClassStatus.ActionStatus) status, currentModifier, null, null,
                    onClassStatusChangeClicked, restartComposer, changed & 0x70 | 8 | 0xe000 & changed << 6, 12);
            restartComposer.U(false);
        } else if (status instanceof ClassStatus.OutlinedActionStatus) {
            restartComposer.e(1532500639);
            OutlinedActionStatusButtons((ClassStatus.OutlinedActionStatus) status, currentModifier, null, null,
                    onClassStatusChangeClicked, restartComposer, changed & 0x70 | 8 | 0xe000 & changed << 6, 12);
            restartComposer.U(false);
        } else if (status instanceof ClassStatus.InfoStatus) {
            restartComposer.e(1532500845);
            // Info, like Unavailable, takes no click handler, so the callback is dropped for this
            // status.
            InfoStatusButtons((ClassStatus.InfoStatus) status, currentModifier, restartComposer, changed & 0x70 | 8,
                    0);
            restartComposer.U(false);
        } else if (status instanceof ClassStatus.ScheduledStatus) {
            restartComposer.e(1532500991);
            ClassStatus.ScheduledStatus scheduledStatus = (ClassStatus.ScheduledStatus) status;
            String message = scheduledStatus.message;
            String label = status.label;
            boolean isOpen = scheduledStatus.isOpen;
            boolean canBook = scheduledStatus.canBook;
            int shiftedChanged = changed << 9;
            // changed << 9 moves the caller's 0x70 and 0x380 slots into 0xe000 and 0x70000, the
            // modifier and click slots of BookingWindowButtons. The isOpen and canBook slots are
            // left at 0, so BookingWindowButtons compares them itself with c().
            BookingWindowButtons(message, label, isOpen, canBook, currentModifier, onClassStatusChangeClicked,
                    restartComposer, 0xe000 & shiftedChanged | 0x70000 & shiftedChanged, 0);
            restartComposer.U(false);
        } else {
            // A status outside these eight types gets an empty group and no section at all.
            restartComposer.e(1532501320);
            restartComposer.U(false);
        }
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart lambda is built from the same five values the method received, with the
            // modifier already resolved.
            scope.d = new DatePanelsContentLambda(changed, defaults, currentModifier, status,
                    onClassStatusChangeClicked);
        }
    }

    // Column with the top content, followed by a row holding the start and end slots side by side.
    public static final void ButtonsBottomSectionRoot(v0.f_2 modifier,
            Function3<? super u_2, ? super k0.i_2, ? super Integer, Unit> topContent,
            Function3<? super x.m_2, ? super k0.i_2, ? super Integer, Unit> startContent,
            Function3<? super x.m_2, ? super k0.i_2, ? super Integer, Unit> endContent, k0.i_2 composer, int changed,
            int defaults) {
        // The defaults bits are 1 modifier, 2 topContent, 4 startContent and 8 endContent. A
        // defaulted start or end slot becomes null below and is left out of the row. topContent is
        // never replaced, so it is always invoked, while each row slot is optional.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(topContent, "topContent");
        k0.j_2 restartComposer = composer.q(55963612);
        int modifierDefault = defaults & 1;
        v0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The three content lambdas are compared with m, like the click lambdas elsewhere. A
            // change gives 32, 256 or 2048, and no change gives 16, 128 or 1024.
            dirty |= restartComposer.m(topContent) ? 32 : 16;
        }
        int startDefault = defaults & 4;
        Function3 currentStart;
        if (startDefault != 0) {
            dirty |= 0x180;
            currentStart = startContent;
        } else if ((changed & 0x380) == 0) {
            currentStart = startContent;
            dirty |= restartComposer.m(startContent) ? 256 : 128;
        } else {
            currentStart = startContent;
        }
        int endDefault = defaults & 8;
        Function3 currentEnd;
        if (endDefault != 0) {
            dirty |= 0xc00;
            currentEnd = endContent;
        } else if ((changed & 0x1c00) == 0) {
            currentEnd = endContent;
            dirty |= restartComposer.m(endContent) ? 2048 : 1024;
        } else {
            currentEnd = endContent;
        }
        // 1170 = 2 + 16 + 128 + 1024, the unchanged value in all four slots. Callers in this file
        // pass 0xdb0 for the content slots, which puts 3 there instead of 2, so a match depends on
        // the slot bits as masked by 0x16db.
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.f_2.a_2.e;
            }
            if (startDefault != 0) {
                currentStart = null;
            }
            currentEnd = endDefault != 0 ? null : currentEnd;
            f0_2$b traceMarker = f0_2.a_5;
            // All three padding values passed to p.V read AppDimens.paddingMedium. The top and
            // both sides therefore share one spacing, and the remaining side is left to p.V's
            // default.
            v0.f_2 fillWidth = j2_2.i(currentModifier);
            d3_2 localDimens = AppDimensLocal.LocalDimens;
            float startPadding = ((AppDimens) restartComposer.I(localDimens)).paddingMedium;
            float topPadding = ((AppDimens) restartComposer.I(localDimens)).paddingMedium;
            float endPadding = ((AppDimens) restartComposer.I(localDimens)).paddingMedium;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            v0.f_2 paddedModifier = p.V(fillWidth, topPadding, startPadding, endPadding, 40);
            restartComposer.e(-483455358);
            x.e_2$j verticalArrangement = x.e_2.c;
            v0.a_2.a.getClass();
            h0_2 columnPolicy = s_2.a(verticalArrangement, v0.a_2.a_3.n, restartComposer);
            restartComposer.e(-1323940314);
            d3_2 localDensity = o1_2.e_4;
            h2.c_2 density = (h2.c_2) restartComposer.I(localDensity);
            d3_2 localLayoutDirection = o1_2.k_3;
            m_2 layoutDirection = (m_2) restartComposer.I(localLayoutDirection);
            d3_2 localViewConfiguration = o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) restartComposer.I(localViewConfiguration);
            p1.g_2.m.getClass();
            y_2$a nodeConstructor = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = w_2.a(paddedModifier);
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.u(nodeConstructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(0, columnContent,
                    o_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // The top content runs first, before the row, so it sits above the slots. dirty & 0x70
            // forwards the top slot's own change bits, and 6 fills the slot for the scope
            // argument.
            topContent.invoke(x.v_2.a, restartComposer, dirty & 0x70 | 6);
            x.e_2$b horizontalArrangement = x.e_2.e;
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
            restartComposer.e(693286680);
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            h0_2 rowPolicy = c2_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            h2.c_2 rowDensity = (h2.c_2) restartComposer.I(localDensity);
            m_2 rowLayoutDirection = (m_2) restartComposer.I(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) restartComposer.I(localViewConfiguration);
            r0.a_2 rowContent = w_2.a(companion);
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.u(nodeConstructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            android.support.v4.media.a_2.h(0, rowContent,
                    o0_2.h(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity,
                            restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                            rowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            f2_2 rowScope = f2_2.a;
            restartComposer.e(2024744007);
            if (currentStart != null) {
                v0.b_2 center = v0.a_2.a_3.f;
                // The start box and the end box below both call rowScope.a with the same 1.0F and
                // true. They get equal factors, and when only one slot is present it takes that
                // factor alone.
                v0.f_2 weightedModifier = rowScope.a(companion, 1.0F, true);
                // dirty << 3 & 0x1c00 moves the start slot from 0x380 to 0x1c00. slotFlags >> 6 &
                // 0x70 then brings it to 0x70 when the slot is invoked, so the start content sees
                // its own change bits.
                int slotFlags = dirty << 3 & 0x1c00 | 0x30;
                restartComposer.e(733328855);
                h0_2 boxPolicy = x.k_2.c(center, false, restartComposer);
                restartComposer.e(-1323940314);
                h2.c_2 boxDensity = (h2.c_2) restartComposer.I(localDensity);
                m_2 boxLayoutDirection = (m_2) restartComposer.I(localLayoutDirection);
                j3_2 boxViewConfiguration = (j3_2) restartComposer.I(localViewConfiguration);
                r0.a_2 boxContent = w_2.a(weightedModifier);
                // This works out the same as in ClassIconLabel. 0x1c00 << 3 and 0x30 << 3 have no
                // bits in 0x70, so boxFlags is always 6 and boxFlags >> 3 & 0x70 is always 0.
                int boxFlags = (slotFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(restartComposer.a instanceof k0.d_2)) {
                    a7.f_2.f0();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.L) {
                    restartComposer.u(nodeConstructor);
                } else {
                    restartComposer.z();
                }
                restartComposer.x = false;
                android.support.v4.media.a_2.h(boxFlags >> 3 & 0x70, boxContent,
                        o0_2.h(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity,
                                restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer,
                                boxViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585);
                currentStart.invoke(n_2.a, restartComposer, slotFlags >> 6 & 0x70 | 6);
                // These four closing calls come after the box's content and belong with the e
                // calls opened for this box. Changing one side without the other would unbalance
                // the groups.
                restartComposer.U(false);
                restartComposer.U(true);
                restartComposer.U(false);
                restartComposer.U(false);
                Unit slotResult = Unit.INSTANCE;
            }
            restartComposer.U(false);
            restartComposer.e(2024744229);
            // The spacer, AppDimens.buttonSpacing wide, is added only when both slots exist, so a
            // single slot has no gap beside it.
            if (currentStart != null && currentEnd != null) {
                a7.f_2.f(j2_2.m(companion, ((AppDimens) restartComposer.I(localDimens)).buttonSpacing),
                        restartComposer, 0);
            }
            restartComposer.U(false);
            restartComposer.e(-966557129);
            if (currentEnd != null) {
                v0.b_2 center = v0.a_2.a_3.f;
                v0.f_2 weightedModifier = rowScope.a(companion, 1.0F, true);
                // The end slot already sits at 0x1c00 in dirty, so it needs no shift before
                // slotFlags >> 6 & 0x70 brings it to the invocation's 0x70 slot.
                int slotFlags = dirty & 0x1c00 | 0x30;
                restartComposer.e(733328855);
                h0_2 boxPolicy = x.k_2.c(center, false, restartComposer);
                restartComposer.e(-1323940314);
                h2.c_2 boxDensity = (h2.c_2) restartComposer.I(localDensity);
                m_2 boxLayoutDirection = (m_2) restartComposer.I(localLayoutDirection);
                j3_2 boxViewConfiguration = (j3_2) restartComposer.I(localViewConfiguration);
                r0.a_2 boxContent = w_2.a(weightedModifier);
                int boxFlags = (slotFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(restartComposer.a instanceof k0.d_2)) {
                    a7.f_2.f0();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.L) {
                    restartComposer.u(nodeConstructor);
                } else {
                    restartComposer.z();
                }
                restartComposer.x = false;
                android.support.v4.media.a_2.h(boxFlags >> 3 & 0x70, boxContent,
                        o0_2.h(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity,
                                restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer,
                                boxViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585);
                currentEnd.invoke(n_2.a, restartComposer, slotFlags >> 6 & 0x70 | 6);
                restartComposer.U(false);
                restartComposer.U(true);
                restartComposer.U(false);
                restartComposer.U(false);
                Unit slotResult = Unit.INSTANCE;
            }
            android.support.v4.media.b_2.g(restartComposer, false, false, true, false);
            android.support.v4.media.b_2.g(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart keeps the resolved start and end slots, including nulls from defaults,
            // but passes topContent exactly as received.
            v0.f_2 restartModifier = currentModifier;
            Function3 restartStart = currentStart;
            Function3 restartEnd = currentEnd;
            final class ButtonsBottomSectionRootRestart extends Lambda implements Function2 {
                public ButtonsBottomSectionRootRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClassDetailsComposables.ButtonsBottomSectionRoot(restartModifier, topContent, restartStart,
                            restartEnd, nextComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ButtonsBottomSectionRootRestart();
        }
    }

    /**
     * Draws a surface-coloured column that holds a decorative curved strip and, when there are
     * related classes, the suggestions carousel. There is no defaults mask and no skip test, so
     * every run emits the whole column again.
     */
    public static final void ClassDetailsSuggestions(ClassDetailsState.ContentState state,
            Function0<Unit> onViewAllClicked,
            Function1<? super ClassDetailsCarouselViewData, Unit> onViewClassClicked,
            Function1<? super ClassDetailsCarouselViewData, Unit> onClassStatusChangeClicked, k0.i_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onViewAllClicked, "onViewAllClicked");
        Intrinsics.checkNotNullParameter(onViewClassClicked, "onViewClassClicked");
        Intrinsics.checkNotNullParameter(onClassStatusChangeClicked, "onClassStatusChangeClicked");
        k0.j_2 restartComposer = composer.q(-1413380410);
        f0_2$b traceMarker = f0_2.a_5;
        v0.f_2.a_2 companion = v0.f_2.a_2.e;
        d3_2 localColors = ThemeStore.LocalColorTheme;
        long surfaceColor = ((ColorTheme) restartComposer.I(localColors)).getSurface().a;
        u0_2$a rectangleShape = u0_2.a;
        v0.f_2 backgroundModifier = a7.f_2.y(companion, surfaceColor, rectangleShape);
        restartComposer.e(-483455358);
        x.e_2$j verticalArrangement = x.e_2.c;
        v0.a_2.a.getClass();
        h0_2 columnPolicy = s_2.a(verticalArrangement, v0.a_2.a_3.n, restartComposer);
        restartComposer.e(-1323940314);
        h2.c_2 density = (h2.c_2) restartComposer.I(o1_2.e_4);
        m_2 layoutDirection = (m_2) restartComposer.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartComposer.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeConstructor = p1.g_2.a_2.b_4;
        r0.a_2 columnContent = w_2.a(backgroundModifier);
        if (!(restartComposer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.u(nodeConstructor);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        a7.f_2.F0(restartComposer, columnPolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(restartComposer, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, columnContent,
                o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer), restartComposer,
                2058660585);
        v0.f_2 fullWidth = j2_2.h(companion, 1.0F);
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        // The strip fills the width, gets 32 as the height value, and is painted with the accent
        // background colour in a PointedCurveShape, above the carousel.
        x.k_2.a(a7.f_2.y(j2_2.j(fullWidth, 32), ((ColorTheme) restartComposer.I(localColors)).getAccentBackground().a,
                new PointedCurveShape(0.6F, 0.5F, 0.7F, 20)), restartComposer, 0);
        List<ClassDetailsCarouselViewData> relatedClasses = state.relatedClasses;
        restartComposer.e(604012500);
        // A null relatedClasses list leaves only the curved strip. An empty but non-null list is
        // still handed to ClassCarousel with its title and view-all text.
        if (relatedClasses != null) {
            String relatedTitle = state.relatedTitle;
            String viewAllText = state.viewAllText;
            // The caller's 0x70, 0x380 and 0x1c00 slots are forwarded unchanged; these are the
            // slots of onViewAllClicked, onViewClassClicked and onClassStatusChangeClicked. The
            // carousel gets its own surface background with the same rectangle shape as the
            // column.
            ClassCarouselKt.ClassCarousel(changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00, 384, 0L, null,
                    restartComposer,
                    a7.f_2.y(companion, ((ColorTheme) restartComposer.I(localColors)).getSurface().a, rectangleShape),
                    relatedTitle, viewAllText, relatedClasses, onViewAllClicked, onViewClassClicked,
                    onClassStatusChangeClicked);
        }
        android.support.v4.media.b_2.g(restartComposer, false, false, true, false);
        restartComposer.U(false);
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class ClassDetailsSuggestionsRestart extends Lambda implements Function2 {
                public ClassDetailsSuggestionsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClassDetailsComposables.ClassDetailsSuggestions(state, onViewAllClicked, onViewClassClicked,
                            onClassStatusChangeClicked, nextComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ClassDetailsSuggestionsRestart();
        }
    }

    /**
     * Shows a booking-window message at the top, the status label in the start slot, and in the
     * end slot either a label or a Book button. The defaults bits are 1 formatArgument, 2
     * statusText, 4 isOpen, 8 canBook, 0x10 modifier and 0x20 onClick. Only the modifier is given
     * a real default value; the other defaulted bits just fill their change slots.
     */
    public static final void BookingWindowButtons(String formatArgument, String statusText, boolean isOpen,
            boolean canBook, v0.f_2 modifier, Function0<Unit> onBookThisClassClicked, k0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBookThisClassClicked, "onBookThisClassClicked");
        k0.j_2 restartComposer = composer.q(2081374745);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(formatArgument) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(statusText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The two flags are compared with c. A change gives 256 or 2048, and no change gives
            // 128 or 1024. This is why Scheduled callers leave these slots at 0, so the comparison
            // runs.
            dirty |= restartComposer.c(isOpen) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(canBook) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        v0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int clickFlag;
        if ((defaults & 0x20) != 0) {
            clickFlag = 196608;
            dirty |= clickFlag;
        } else if ((0x70000 & changed) == 0) {
            clickFlag = restartComposer.m(onBookThisClassClicked) ? 131072 : 65536;
            dirty |= clickFlag;
        }
        // 74898 = 9362 + 65536, the unchanged value in all six slots, including 65536 for the
        // click slot at 0x70000. Any changed argument, including isOpen or canBook alone, rebuilds
        // the section.
        if ((0x5b6db & dirty) == 74898 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.f_2.a_2.e;
            }
            f0_2$b traceMarker = f0_2.a_5;
            int finalDirty = dirty;
            // The top content is drawn only when formatArgument is non-null. It is then inserted
            // into the open or not-open format string and centred across the full width with the
            // small text style, with a spacer after it.
            final class BookingMessageContent extends Lambda implements Function3 {
                public BookingMessageContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    u_2 columnScope = (u_2) scopeArg;
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ButtonsBottomSectionRoot");
                    if ((contentChanged & 0x51) == 16 && nextComposer.t()) {
                        nextComposer.x();
                    } else {
                        f0_2$b contentTraceMarker = f0_2.a_5;
                        String argument = formatArgument;
                        if (argument != null) {
                            // The not-open message is chosen whenever isOpen is false, whatever
                            // canBook is, matching the end slot, which tests isOpen on its own
                            // first.
                            String message = StringResolver.resolveFormatted(
                                    !isOpen ? StringResources.classNotOpenMessage
                                            : StringResources.classOpenMessage,
                                    new Object[]{argument}, nextComposer);
                            v0.f_2.a_2 companion = v0.f_2.a_2.e;
                            v0.f_2 fullWidth = j2_2.h(companion, 1.0F);
                            b0_2 messageStyle = AppTypography.getSmallText(
                                    (n8_2) nextComposer.I(AppTypography.LocalTypography), nextComposer, 0);
                            g2.h_2.b.getClass();
                            int textAlignValue = g2.h_2.e;
                            TitleTextKt.TitleText(message, fullWidth, 0L, 0L, null, null, 0L, null,
                                    new g2.h_2(textAlignValue), 0L, 0, false, 0, null, messageStyle, (androidx.compose.runtime.ComposerImpl) nextComposer, 48,
                                    0, 16124);
                            // The spacer is given paddingLarge as its height value, which
                            // separates the message from the label and button row. It is omitted
                            // together with the message.
                            a7.f_2.f(j2_2.j(companion,
                                    ((AppDimens) nextComposer.I(AppDimensLocal.LocalDimens)).paddingLarge),
                                    nextComposer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The start slot shows statusText, using an empty string when it is null, with the
            // leading icon. Defaults 10 = 2 + 8 leaves the text colour supplied, so the label uses
            // the accent text colour instead of onSurface.
            final class StatusLabelContent extends Lambda implements Function3 {
                public StatusLabelContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    x.m_2 boxScope = (x.m_2) scopeArg;
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ButtonsBottomSectionRoot");
                    if ((contentChanged & 0x51) == 16 && nextComposer.t()) {
                        nextComposer.x();
                    } else {
                        f0_2$b contentTraceMarker = f0_2.a_5;
                        String label = statusText;
                        ClassDetailsComposables.ClassIconLabel(label == null ? "" : label, null, a7.f_2.Z(), null,
                                ((ColorTheme) nextComposer.I(ThemeStore.LocalColorTheme)).getAccentText().a,
                                nextComposer, 0, 10);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class BookingActionContent extends Lambda implements Function3 {
                public BookingActionContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    x.m_2 boxScope = (x.m_2) scopeArg;
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ButtonsBottomSectionRoot");
                    if ((contentChanged & 0x51) == 16 && nextComposer.t()) {
                        nextComposer.x();
                    } else {
                        f0_2$b contentTraceMarker = f0_2.a_5;
                        // There are three cases: not open shows the not-open label; open but not
                        // bookable shows the not-bookable label; open and bookable shows the Book
                        // button. Each case opens its own group with a distinct key and closes it
                        // with E(), so switching case replaces the end slot's content.
                        if (!isOpen) {
                            nextComposer.e(-127140177);
                            v0.f_2 paddedModifier = p.U(v0.f_2.a_2.e, 0.0F,
                                    ((AppDimens) nextComposer.I(AppDimensLocal.LocalDimens)).paddingMedium, 1);
                            String labelText = StringResolver.resolve(StringResources.classNotOpenLabel, nextComposer);
                            b0_2 labelStyle = AppTypography.getRegularText(
                                    (n8_2) nextComposer.I(AppTypography.LocalTypography), nextComposer);
                            long labelColor = ((ColorTheme) nextComposer.I(ThemeStore.LocalColorTheme))
                                    .getAccentText().a;
                            g2.h_2.b.getClass();
                            int textAlignValue = g2.h_2.e;
                            g2.h_2 textAlign = new g2.h_2(textAlignValue);
                            TitleTextKt.TitleText(labelText, paddedModifier, labelColor, 0L, null, null, 0L, null,
                                    textAlign, 0L, 0, false, 0, null, labelStyle, (androidx.compose.runtime.ComposerImpl) nextComposer, 0, 0, 16120);
                            nextComposer.E();
                        } else if (!canBook) {
                            nextComposer.e(-127139713);
                            v0.f_2 paddedModifier = p.U(v0.f_2.a_2.e, 0.0F,
                                    ((AppDimens) nextComposer.I(AppDimensLocal.LocalDimens)).paddingMedium, 1);
                            String labelText = StringResolver.resolve(StringResources.classNotBookableLabel,
                                    nextComposer);
                            b0_2 labelStyle = AppTypography.getRegularText(
                                    (n8_2) nextComposer.I(AppTypography.LocalTypography), nextComposer);
                            long labelColor = ((ColorTheme) nextComposer.I(ThemeStore.LocalColorTheme))
                                    .getAccentText().a;
                            g2.h_2.b.getClass();
                            int textAlignValue = g2.h_2.e;
                            TitleTextKt.TitleText(labelText, paddedModifier, labelColor, 0L, null, null, 0L, null,
                                    new g2.h_2(textAlignValue), 0L, 0, false, 0, null, labelStyle, (androidx.compose.runtime.ComposerImpl) nextComposer, 0, 0,
                                    16120);
                            nextComposer.E();
                        } else {
                            nextComposer.e(-127139271);
                            String buttonText = StringResolver.resolve(StringResources.classCtaBook, nextComposer);
                            v0.f_2.a_2 companion = v0.f_2.a_2.e;
                            h2.e_2.a_2 dpCompanion = h2.e_2.s;
                            // Flags trace: finalDirty << 6 & 0x1c00000 moves the click slot from
                            // 0x70000 to PrimaryButton's eighth parameter. 0x1b0 = 0x30 + 0x180
                            // fills the slots of the fixed true and the built modifier.
                            AppButtonsKt.PrimaryButton(buttonText, true, j2_2.e(companion, (float) 167.5, 0.0F, 2),
                                    null,
                                    AppTypography.getRegularText((n8_2) nextComposer.I(AppTypography.LocalTypography),
                                            nextComposer),
                                    null,
                                    p.h(0.0F, ((AppDimens) nextComposer.I(AppDimensLocal.LocalDimens)).paddingLarge,
                                            1),
                                    onBookThisClassClicked, nextComposer, 0x1c00000 & finalDirty << 6 | 0x1b0, 40);
                            nextComposer.E();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 12 & 0xe moves the modifier's 0xe000 slot into ButtonsBottomSectionRoot's
            // first slot. All three content slots are remembered lambdas built on each run.
            ButtonsBottomSectionRoot(currentModifier, r0.b_2.b(restartComposer, 1591209056, new BookingMessageContent()),
                    r0.b_2.b(restartComposer, 626828184, new StatusLabelContent()),
                    r0.b_2.b(restartComposer, -1956860745, new BookingActionContent()), restartComposer,
                    dirty >> 12 & 0xe | 0xdb0, 0);
        }
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            v0.f_2 restartModifier = currentModifier;
            final class BookingWindowButtonsRestart extends Lambda implements Function2 {
                public BookingWindowButtonsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClassDetailsComposables.BookingWindowButtons(formatArgument, statusText, isOpen, canBook,
                            restartModifier, onBookThisClassClicked, nextComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new BookingWindowButtonsRestart();
        }
    }

    /**
     * Shows the status label under unavailableTopContent, with the fixed unavailableEndContent
     * beside it, and takes no click handler. Only defaults bit 2 (the modifier) is read, and there
     * is no skip test, so the section is emitted on every run.
     */
    public static final void UnavailableStatusButtons(ClassStatus.UnavailableStatus status, v0.f_2 modifier,
            k0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(status, "status");
        k0.j_2 restartComposer = composer.q(1479002572);
        if ((defaults & 2) != 0) {
            modifier = v0.f_2.a_2.e;
        }
        f0_2$b traceMarker = f0_2.a_5;
        ClassDetailsSingletons.INSTANCE.getClass();
        final class UnavailableLabelContent extends Lambda implements Function3 {
            public UnavailableLabelContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                x.m_2 boxScope = (x.m_2) scopeArg;
                k0.i_2 nextComposer = (k0.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ButtonsBottomSectionRoot");
                if ((contentChanged & 0x51) == 16 && nextComposer.t()) {
                    nextComposer.x();
                } else {
                    f0_2$b contentTraceMarker = f0_2.a_5;
                    String label = status.label;
                    // Defaults 26 leaves the colour to ClassIconLabel, so this label uses
                    // onSurface, unlike the accent-coloured Info and booking-window labels. A null
                    // label shows an empty string.
                    ClassDetailsComposables.ClassIconLabel(label == null ? "" : label, null, a7.f_2.Z(), null, 0L,
                            nextComposer, 0, 26);
                }
                return Unit.INSTANCE;
            }
        }
        ButtonsBottomSectionRoot(modifier, ClassDetailsSingletons.unavailableTopContent,
                r0.b_2.b(restartComposer, 2034896843, new UnavailableLabelContent()),
                ClassDetailsSingletons.unavailableEndContent, restartComposer, changed >> 3 & 0xe | 0xdb0, 0);
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            v0.f_2 restartModifier = modifier;
            final class UnavailableStatusButtonsRestart extends Lambda implements Function2 {
                public UnavailableStatusButtonsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClassDetailsComposables.UnavailableStatusButtons(status, restartModifier, nextComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UnavailableStatusButtonsRestart();
        }
    }

    /**
     * Shows status.message in the start slot and a primary action button in the end slot, under
     * actionTopContent. The defaults bits are 2 modifier, 4 buttonModifier, 8 textStyle and 0x10
     * onActionClicked. A null message still leaves the start box in place, so the button keeps its
     * half of the row.
     */
    public static final void ActionStatusButtons(ClassStatus.ActionStatus status, v0.f_2 modifier,
            v0.f_2 buttonModifier, b0_2 textStyle, Function0<Unit> onActionClicked, k0.i_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(status, "status");
        k0.j_2 restartComposer = composer.q(1349408377);
        v0.f_2 currentModifier;
        if ((defaults & 2) != 0) {
            currentModifier = v0.f_2.a_2.e;
        } else {
            currentModifier = modifier;
        }
        v0.f_2 currentButtonModifier = (defaults & 4) != 0 ? v0.f_2.a_2.e : buttonModifier;
        int dirty;
        b0_2 currentTextStyle;
        if ((defaults & 8) != 0) {
            f0_2$b traceMarker = f0_2.a_5;
            currentTextStyle = AppTypography.getRegularText((n8_2) restartComposer.I(AppTypography.LocalTypography),
                    restartComposer);
            // The textStyle slot is 0x1c00 here because the style is the fourth parameter. It is
            // cleared because the style now comes from the theme.
            dirty = changed & ~0x1c00;
        } else {
            currentTextStyle = textStyle;
            dirty = changed;
        }
        // A defaulted click becomes null and is passed to PrimaryButton as its click argument.
        // ClassStatusButtons passes defaults 12, so on that path the caller's callback is always
        // used.
        Function0 currentOnClick = (defaults & 0x10) != 0 ? null : onActionClicked;
        f0_2$b traceMarker = f0_2.a_5;
        ClassDetailsSingletons.INSTANCE.getClass();
        v0.f_2 finalButtonModifier = currentButtonModifier;
        b0_2 finalTextStyle = currentTextStyle;
        Function0 finalOnClick = currentOnClick;
        int finalDirty = dirty;
        final class ActionMessageContent extends Lambda implements Function3 {
            public ActionMessageContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                x.m_2 boxScope = (x.m_2) scopeArg;
                k0.i_2 nextComposer = (k0.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ButtonsBottomSectionRoot");
                if ((contentChanged & 0x51) == 16 && nextComposer.t()) {
                    nextComposer.x();
                } else {
                    f0_2$b contentTraceMarker = f0_2.a_5;
                    String message = status.message;
                    if (message != null) {
                        TitleTextKt.TitleText(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                null,
                                AppTypography.getRegularText((n8_2) nextComposer.I(AppTypography.LocalTypography),
                                        nextComposer),
                                nextComposer, 0, 0, 16382);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        final class ActionButtonContent extends Lambda implements Function3 {
            public ActionButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                x.m_2 boxScope = (x.m_2) scopeArg;
                k0.i_2 nextComposer = (k0.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ButtonsBottomSectionRoot");
                if ((contentChanged & 0x51) == 16 && nextComposer.t()) {
                    nextComposer.x();
                } else {
                    f0_2$b contentTraceMarker = f0_2.a_5;
                    String buttonText = StringResolver.resolve(StringResources.classCtaAction, nextComposer);
                    d3_2 localDimens = AppDimensLocal.LocalDimens;
                    // The padding is built with p.g from AppDimens paddingHorizontal and
                    // paddingLarge, unlike the Book button, which passes 0 and paddingLarge to
                    // p.h.
                    u1_2 contentPadding = p.g(((AppDimens) nextComposer.I(localDimens)).paddingHorizontal,
                            ((AppDimens) nextComposer.I(localDimens)).paddingLarge);
                    Function0<Unit> onClick = finalOnClick;
                    // Flags trace: finalDirty & 0x380 passes the buttonModifier slot straight to
                    // PrimaryButton's third parameter. << 3 moves textStyle from 0x1c00 to 0xe000,
                    // and << 9 moves the click from 0xe000 to 0x1c00000, matching the positions
                    // where each value is passed.
                    AppButtonsKt.PrimaryButton(buttonText, true, finalButtonModifier, null, finalTextStyle, null,
                            contentPadding, onClick, nextComposer,
                            finalDirty & 0x380 | 0x30 | 0xe000 & finalDirty << 3 | finalDirty << 9 & 0x1c00000, 40);
                }
                return Unit.INSTANCE;
            }
        }
        ButtonsBottomSectionRoot(currentModifier, ClassDetailsSingletons.actionTopContent,
                r0.b_2.b(restartComposer, -1781644582, new ActionMessageContent()),
                r0.b_2.b(restartComposer, -563364965, new ActionButtonContent()), restartComposer,
                dirty >> 3 & 0xe | 0xdb0, 0);
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            v0.f_2 restartModifier = currentModifier;
            final class ActionStatusButtonsRestart extends Lambda implements Function2 {
                public ActionStatusButtonsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClassDetailsComposables.ActionStatusButtons(status, restartModifier, finalButtonModifier,
                            finalTextStyle, finalOnClick, nextComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ActionStatusButtonsRestart();
        }
    }

    /**
     * This mirrors ActionStatusButtons with the same defaults bits, but the end slot draws a
     * SecondaryButton with an outline border and uses the classCtaOutlinedAction text, under
     * outlinedActionTopContent.
     */
    public static final void OutlinedActionStatusButtons(ClassStatus.OutlinedActionStatus status, v0.f_2 modifier,
            v0.f_2 buttonModifier, b0_2 textStyle, Function0<Unit> onActionClicked, k0.i_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(status, "status");
        k0.j_2 restartComposer = composer.q(-1631520967);
        v0.f_2 currentModifier;
        if ((defaults & 2) != 0) {
            currentModifier = v0.f_2.a_2.e;
        } else {
            currentModifier = modifier;
        }
        v0.f_2 currentButtonModifier = (defaults & 4) != 0 ? v0.f_2.a_2.e : buttonModifier;
        int dirty;
        b0_2 currentTextStyle;
        if ((defaults & 8) != 0) {
            f0_2$b traceMarker = f0_2.a_5;
            currentTextStyle = AppTypography.getRegularText((n8_2) restartComposer.I(AppTypography.LocalTypography),
                    restartComposer);
            dirty = changed & ~0x1c00;
        } else {
            currentTextStyle = textStyle;
            dirty = changed;
        }
        Function0 currentOnClick = (defaults & 0x10) != 0 ? null : onActionClicked;
        f0_2$b traceMarker = f0_2.a_5;
        ClassDetailsSingletons.INSTANCE.getClass();
        v0.f_2 finalButtonModifier = currentButtonModifier;
        b0_2 finalTextStyle = currentTextStyle;
        Function0 finalOnClick = currentOnClick;
        int finalDirty = dirty;
        final class OutlinedActionMessageContent extends Lambda implements Function3 {
            public OutlinedActionMessageContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                x.m_2 boxScope = (x.m_2) scopeArg;
                k0.i_2 nextComposer = (k0.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ButtonsBottomSectionRoot");
                if ((contentChanged & 0x51) == 16 && nextComposer.t()) {
                    nextComposer.x();
                } else {
                    f0_2$b contentTraceMarker = f0_2.a_5;
                    String message = status.message;
                    if (message != null) {
                        TitleTextKt.TitleText(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                null,
                                AppTypography.getRegularText((n8_2) nextComposer.I(AppTypography.LocalTypography),
                                        nextComposer),
                                nextComposer, 0, 0, 16382);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        final class OutlinedActionButtonContent extends Lambda implements Function3 {
            public OutlinedActionButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                x.m_2 boxScope = (x.m_2) scopeArg;
                k0.i_2 nextComposer = (k0.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ButtonsBottomSectionRoot");
                if ((contentChanged & 0x51) == 16 && nextComposer.t()) {
                    nextComposer.x();
                } else {
                    f0_2$b contentTraceMarker = f0_2.a_5;
                    String buttonText = StringResolver.resolve(StringResources.classCtaOutlinedAction, nextComposer);
                    h2.e_2.a_2 dpCompanion = h2.e_2.s;
                    // The border takes the theme's outline colour and passes 1 as p.d's second
                    // argument, the same as the Unbook button.
                    r_2 border = p.d(((ColorTheme) nextComposer.I(ThemeStore.LocalColorTheme)).getOutline().a, 1);
                    d3_2 localDimens = AppDimensLocal.LocalDimens;
                    u1_2 contentPadding = p.g(((AppDimens) nextComposer.I(localDimens)).paddingHorizontal,
                            ((AppDimens) nextComposer.I(localDimens)).paddingLarge);
                    Function0<Unit> onClick = finalOnClick;
                    // Flags trace: >> 3 & 0x70 moves buttonModifier from 0x380 to
                    // SecondaryButton's second parameter. << 6 moves textStyle from 0x1c00 to
                    // 0x70000, and << 12 moves the click from 0xe000 to 0xe000000, its ninth
                    // parameter.
                    AppButtonsKt.SecondaryButton(buttonText, finalButtonModifier, false, null, border,
                            finalTextStyle, contentPadding, null, onClick, nextComposer,
                            finalDirty >> 3 & 0x70 | 0x70000 & finalDirty << 6 | finalDirty << 12 & 0xe000000, 140);
                }
                return Unit.INSTANCE;
            }
        }
        ButtonsBottomSectionRoot(currentModifier, ClassDetailsSingletons.outlinedActionTopContent,
                r0.b_2.b(restartComposer, 543151258, new OutlinedActionMessageContent()),
                r0.b_2.b(restartComposer, -1539400101, new OutlinedActionButtonContent()), restartComposer,
                dirty >> 3 & 0xe | 0xdb0, 0);
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            v0.f_2 restartModifier = currentModifier;
            final class OutlinedActionStatusButtonsRestart extends Lambda implements Function2 {
                public OutlinedActionStatusButtonsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClassDetailsComposables.OutlinedActionStatusButtons(status, restartModifier, finalButtonModifier,
                            finalTextStyle, finalOnClick, nextComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new OutlinedActionStatusButtonsRestart();
        }
    }

    /**
     * Shows the status label under infoTopContent, beside the fixed infoEndContent, with no click
     * handler and no skip test. Only defaults bit 2 (the modifier) is read.
     */
    public static final void InfoStatusButtons(ClassStatus.InfoStatus status, v0.f_2 modifier, k0.i_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(status, "status");
        k0.j_2 restartComposer = composer.q(-807254356);
        if ((defaults & 2) != 0) {
            modifier = v0.f_2.a_2.e;
        }
        f0_2$b traceMarker = f0_2.a_5;
        ClassDetailsSingletons.INSTANCE.getClass();
        final class InfoLabelContent extends Lambda implements Function3 {
            public InfoLabelContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                x.m_2 boxScope = (x.m_2) scopeArg;
                k0.i_2 nextComposer = (k0.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ButtonsBottomSectionRoot");
                if ((contentChanged & 0x51) == 16 && nextComposer.t()) {
                    nextComposer.x();
                } else {
                    f0_2$b contentTraceMarker = f0_2.a_5;
                    String label = status.label;
                    // Defaults 10 keeps the supplied accent text colour, which sets this label
                    // apart from the onSurface label of UnavailableStatusButtons.
                    ClassDetailsComposables.ClassIconLabel(label == null ? "" : label, null, a7.f_2.Z(), null,
                            ((ColorTheme) nextComposer.I(ThemeStore.LocalColorTheme)).getAccentText().a, nextComposer,
                            0, 10);
                }
                return Unit.INSTANCE;
            }
        }
        ButtonsBottomSectionRoot(modifier, ClassDetailsSingletons.infoTopContent,
                r0.b_2.b(restartComposer, -1894863189, new InfoLabelContent()), ClassDetailsSingletons.infoEndContent,
                restartComposer, changed >> 3 & 0xe | 0xdb0, 0);
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            v0.f_2 restartModifier = modifier;
            final class InfoStatusButtonsRestart extends Lambda implements Function2 {
                public InfoStatusButtonsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClassDetailsComposables.InfoStatusButtons(status, restartModifier, nextComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new InfoStatusButtonsRestart();
        }
    }

    /**
     * Returns a new sample item on every call, with AvailableStatus "6/12". The static block calls
     * it three times and builds its variants from these separate instances through copy$default.
     */
    public static final ClassDetailsCarouselViewData sampleCarouselItem() {
        return new ClassDetailsCarouselViewData(0, 1, "Grid Training",
                "https://firebasestorage.googleapis.com/v0/b/sample-app-dev.appspot.com/o/temp_images%2Ftemp_northern_beaches.png?alt=media",
                "2022-05-20", "5:50", "45 Mins", "Jordan K",
                "https://firebasestorage.googleapis.com/v0/b/sample-app-dev.appspot.com/o/temp_images%2Ftemp_trainer_a.png?alt=media",
                new ClassStatus.AvailableStatus("6/12"), "20 May @5:50");
    }
}
