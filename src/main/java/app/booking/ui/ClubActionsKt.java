/*
 * Draws a club header with Compose. ClubActionsSection fills one full-width container with the
 * club image, placed inside ContentSurface, and, when the club name is non-null, the
 * ActionButtonRow controls. A flag kept across passes starts false and is set by the image's
 * success callback. Its value decides whether ContentSurface wraps the image in OverlayBox at 0.6F
 * or in a plain box. ActionButtonRow draws the name, which shrinks in 0.1 steps from its text
 * layout callback, then a timetable button, an optional QR button for hasLorneRix and an optional
 * change-club link for showChangeClub. Each function packs per-argument change slots into an int,
 * skips its work when every slot reads unchanged and the composer's t() agrees, and leaves a
 * restart lambda on the scope that X() returns.
 */
package app.booking.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.buttons.AppTextKt;
import app.ui.components.OverlayBoxKt;
import app.ui.compose2.QrButtonKt;
import ui.shapes.PointedCurveShape;
import g0.n8_2;
import g0.s2;
import k0.b2_2;
import k0.d3_2;
import k0.n1_2;
import app.layout.c2_2;
import app.layout.e2_2;
import app.layout.j2_2;
import app.layout.u1_2;

/**
 * Holds only static functions. All three follow the same convention: a changed word and, for two
 * of them, a defaults word, with the slot values 2 (compared, same), 4 (compared, different) and 6
 * (defaulted).
 */
public final class ClubActionsKt {
    /**
     * A call either skips and keeps the passed painter, or builds the container. Either way it
     * then stores a restart lambda that repeats the call with the caller's own changed and
     * defaults words, not with the computed dirty value.
     */
    public static final void ClubActionsSection(String clubName, String imageUrl, boolean showChangeClub,
            boolean hasLorneRix, d1.d_2 fallbackPainter, kotlin.jvm.functions.Function0<kotlin.Unit> viewTimetableClicked,
            kotlin.jvm.functions.Function0<kotlin.Unit> changeClubClicked, kotlin.jvm.functions.Function0<kotlin.Unit> lorneRixClicked, k0.i_2 composer, int changed,
            int defaults) {
        // Each argument owns a 3-bit slot in changed and dirty, starting at bit 1: clubName 0xe,
        // imageUrl 0x70, showChangeClub 0x380, hasLorneRix 0x1c00, fallbackPainter 0xe000,
        // then the three callbacks at 0x70000, 0x380000 and 0x1c00000. A slot the caller already
        // filled is kept as is.
        int dirty = changed;
        pq.k_2.e(viewTimetableClicked, "viewTimetableClicked");
        pq.k_2.e(changeClubClicked, "changeClubClicked");
        pq.k_2.e(lorneRixClicked, "lorneRixClicked");
        k0.j_2 restartComposer = composer.q(2014613924);
        // defaults has one bit per argument in the same order (1 = clubName through 0x80 =
        // lorneRixClicked). A defaulted argument gets slot value 6. Otherwise an empty slot
        // becomes 4 when the check on the argument reports true and 2 when it does not.
        if ((defaults & 1) != 0) {
            // clubName is the first slot, so dirty is rebuilt from changed here instead of being
            // OR-ed. Later slots OR their bits into this result.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(clubName) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(imageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(showChangeClub) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(hasLorneRix) ? 2048 : 1024;
        }
        // The painter is never compared. Its slot gets 0x2000 only when the argument is defaulted;
        // otherwise the caller's bits stay as they are.
        int painterDefault = defaults & 0x10;
        if (painterDefault != 0) {
            dirty |= 0x2000;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.m(viewTimetableClicked) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.m(changeClubClicked) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.m(lorneRixClicked) ? 8388608 : 4194304;
        }
        d1.d_2 resolvedPainter;
        // Skipping needs a defaulted painter, so any caller that passes a painter always rebuilds.
        // The mask keeps the low and high bit of each slot plus bit 0. If every compared slot
        // reads 2 and the painter slot holds 0x2000, dirty is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, which matches. A slot value of 4 sets
        // its low bit to 0 and so blocks the skip.
        if (painterDefault == 16 && (0x16db6db & dirty) == 4793490 && restartComposer.t()) {
            restartComposer.x();
            // On a skipped pass the passed painter is kept, so the restart lambda sends it back
            // unchanged.
            resolvedPainter = fallbackPainter;
        } else {
            // A defaulted painter is replaced by null. The same value goes to two argument places
            // of the image call.
            d1.d_2 imagePainter = painterDefault != 0 ? null : fallbackPainter;
            restartComposer.e(-492369756);
            Object remembered = restartComposer.e0();
            if (remembered == k0.i_2.a_2.a) {
                // A new object is built from Boolean.FALSE and handed to J0 only when e0 returns
                // the sentinel k0.i_2.a_2.a. Later passes read back the stored object, so the flag
                // set by the image callback carries over between passes.
                remembered = a7.f_2.o0(Boolean.FALSE);
                restartComposer.J0(remembered);
            }
            restartComposer.U(false);
            n1_2 imageLoaded = (n1_2) remembered;
            v0.b_2 centerAlignment = v0.a_2.a_3.f;
            v0.f_2.a_2 baseModifier = v0.f_2.a_2.e;
            v0.f_2 fullWidthModifier = j2_2.h(baseModifier, 1.0F);
            v0.f_2 boxModifier = j2_2.j(fullWidthModifier, 436);
            n1.h0_2 boxPolicy = g0.i_2.c(restartComposer, 733328855, centerAlignment, false, restartComposer, -1323940314);
            h2.c_2 density = (h2.c_2) restartComposer.I(CompositionLocalsKt.LocalDensity);
            h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.I(CompositionLocalsKt.LocalViewConfiguration);
            r0.a_2 boxContent = n1.w_2.a(boxModifier);
            // Unless restartComposer.a is a k0.d_2, this throws, and nothing below runs.
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.u(p1.g_2.a_2.b_4);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            a7.f_2.F0(restartComposer, boxPolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(restartComposer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
            boxContent.invoke(androidx.activity.o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer),
                    restartComposer, Integer.valueOf(0));
            restartComposer.e(2058660585);
            // The flag is read once per pass. It decides which wrapper ContentSurface uses on this
            // pass.
            boolean isImageLoaded = (Boolean) imageLoaded.getValue();
            v0.f_2 surfaceModifier = a7.f_2.E(baseModifier, new PointedCurveShape(0.87F, 0.84F, 0.7F, 90));
            // A copy is needed because dirty is reassigned above, and a Java local class can only
            // capture effectively final locals.
            int dirtyFlags = dirty;
            // Club image; marks the state as loaded once the image request succeeds.
            final class ClubImageContent extends pq.m_2 implements oq.p {
                public ClubImageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 imageComposer = (k0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && imageComposer.t()) {
                        imageComposer.x();
                    } else {
                        v0.f_2 imageModifier = j2_2.i(j2_2.f(v0.f_2.a_2.e));
                        v0.b_2 imageAlignment = v0.a_2.a_3.f;
                        // The placeholder painter is made from the C() colour of the n8.f_2.a_5
                        // local.
                        d1.c_2 loadingPainter = new d1.c_2(((n8.e_2) imageComposer.I(n8.f_2.a_5)).C().a, null);
                        n1_2<Boolean> loadedState = imageLoaded;
                        imageComposer.e(1157296644);
                        boolean stateChanged = imageComposer.H(loadedState);
                        Object onSuccess = imageComposer.g();
                        // The callback object is reused unless the state object compares as
                        // changed or nothing has been stored yet, so the image call gets the same
                        // function across passes.
                        if (stateChanged || onSuccess == k0.i_2.a_2.a) {
                            onSuccess = new SetFlagTrueAction(loadedState);
                            imageComposer.A(onSuccess);
                        }
                        imageComposer.E();
                        // dirtyFlags >> 3 & 0xe moves the imageUrl slot (0x70) into the first
                        // slot, which matches imageUrl as the first argument. For example, a
                        // changed imageUrl, 0x20, arrives as 4.
                        z6.n_2.b(imageUrl, null, imageModifier, loadingPainter, imagePainter, imagePainter, null,
                                (kotlin.jvm.functions.Function1) onSuccess, null, imageAlignment, n1.f_2.a_2.b, 0.0F, null, 0, imageComposer,
                                dirtyFlags >> 3 & 0xe | 0x300491b0, 6, 14656);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            r0.a_2 imageContent = r0.b_2.b(restartComposer, -2000042967, new ClubImageContent());
            // When the painter is defaulted this is null. The restart keeps the original defaults
            // word, so the defaulted branch is taken again and the null is ignored.
            resolvedPainter = imagePainter;
            // 384 is 0x180, which puts value 6 in the content slot. ContentSurface therefore
            // compares only the modifier and the loaded flag.
            ContentSurface(surfaceModifier, isImageLoaded, imageContent, restartComposer, 384, 0);
            restartComposer.e(558958344);
            // With a null clubName the image still shows, but no name, buttons or link are drawn.
            if (clubName != null) {
                // The slots are remapped to ActionButtonRow's order. imageUrl and the painter are
                // dropped, showChangeClub and hasLorneRix shift down one slot, and the three
                // callbacks shift down two. For example, 0x380 becomes 0x70 and 0x1c00000 becomes
                // 0x70000.
                int shiftedBy3 = dirty >> 3;
                int shiftedBy6 = dirty >> 6;
                ActionButtonRow(clubName, showChangeClub, hasLorneRix, viewTimetableClicked, changeClubClicked,
                        lorneRixClicked, restartComposer,
                        dirty & 0xe | shiftedBy3 & 0x70 | shiftedBy3 & 0x380 | shiftedBy6 & 0x1c00 | 0xe000 & shiftedBy6
                                | shiftedBy6 & 0x70000);
            }
            android.support.v4.media.b_2.g(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            // An effectively final copy, for the same capture reason as dirtyFlags. It carries the
            // painter chosen on this pass.
            d1.d_2 finalPainter = resolvedPainter;
            // Re-runs this composable when its scope is invalidated.
            final class ClubActionsSectionRestart extends pq.m_2 implements oq.p {
                public ClubActionsSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 scopeComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through a7.f_2.P0, and defaults is passed as given, so a
                    // restart applies the same defaulting as the first call.
                    ClubActionsKt.ClubActionsSection(clubName, imageUrl, showChangeClub, hasLorneRix, finalPainter,
                            viewTimetableClicked, changeClubClicked, lorneRixClicked, scopeComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new ClubActionsSectionRestart();
        }
    }

    /**
     * Slots here are clubName 0xe, showChangeClub 0x70, hasLorneRix 0x380, then
     * viewTimetableClicked, changeClubClicked and lorneRixClicked at 0x1c00, 0xe000 and
     * 0x70000. There is no defaults mask, so every argument is always compared unless the caller
     * filled its slot.
     */
    public static final void ActionButtonRow(String clubName, boolean showChangeClub, boolean hasLorneRix,
            kotlin.jvm.functions.Function0<kotlin.Unit> viewTimetableClicked, kotlin.jvm.functions.Function0<kotlin.Unit> changeClubClicked,
            kotlin.jvm.functions.Function0<kotlin.Unit> lorneRixClicked, k0.i_2 composer, int changed) {
        int dirty = changed;
        k0.j_2 restartComposer = composer.q(-1555573040);
        // The same comparison scheme as ClubActionsSection, but every slot is its own argument, so
        // none is left unchecked.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(clubName) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(showChangeClub) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(hasLorneRix) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.m(viewTimetableClicked) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.m(changeClubClicked) ? 16384 : 8192;
        }
        int dirtyFlags = (0x70000 & changed) == 0
                ? dirty | (restartComposer.m(lorneRixClicked) ? 131072 : 65536)
                : dirty;
        // If all six slots compare as same, dirtyFlags is 2+16+128+1024+8192+65536 = 74898. The
        // mask 0x5b6db drops the middle bit of each slot, so a slot value of 6 passed by the
        // caller also passes the check. A 4 in any slot, or bit 0 set, forces a rebuild.
        if ((dirtyFlags & 0x5b6db) == 74898 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // The size is taken from the style before any scaling. The shrink factor is always
            // applied to this unscaled value, so repeated passes do not compound it.
            long baseFontSize = ve.f_2.c(a7.f_2.d0(restartComposer), restartComposer).a.b;
            int nameChanged = dirtyFlags & 0xe;
            restartComposer.e(1157296644);
            boolean nameUpdated = restartComposer.H(clubName);
            Object remembered = restartComposer.e0();
            // The scale object is rebuilt at 1.0 whenever clubName compares as changed, so a new
            // name starts at full size before any shrinking.
            if (nameUpdated || remembered == k0.i_2.a_2.a) {
                remembered = a7.f_2.o0(1.0F);
                restartComposer.J0(remembered);
            }
            restartComposer.U(false);
            n1_2 textScale = (n1_2) remembered;
            v0.b_2.a_2 startAlignment = v0.a_2.a_3.o;
            v0.f_2.a_2 baseModifier = v0.f_2.a_2.e;
            v0.f_2 columnModifier = androidx.activity.p.U(j2_2.h(baseModifier, 1.0F),
                    a7.f_2.W(restartComposer).l, 0.0F, 2);
            restartComposer.e(-483455358);
            n1.h0_2 columnPolicy = ((x.s_2) null).a(((x.e_2) null).c, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            d3_2 localDensity = CompositionLocalsKt.LocalDensity;
            h2.c_2 density = (h2.c_2) restartComposer.I(localDensity);
            d3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(localLayoutDirection);
            d3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.I(localViewConfiguration);
            r0.a_2 columnContent = n1.w_2.a(columnModifier);
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.u(p1.g_2.a_2.b_4);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            a7.f_2.F0(restartComposer, columnPolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(restartComposer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, columnContent,
                    androidx.activity.o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            a7.f_2.f(j2_2.j(baseModifier, 150), restartComposer, 6);
            v1.b0_2 nameStyle = ve.f_2.c(a7.f_2.d0(restartComposer), restartComposer);
            // Reads the scale that the layout callback may have lowered on an earlier pass.
            float scale = ((Number) textScale.getValue()).floatValue();
            // A base size for which f.a_2.r reports true stops with IllegalArgumentException
            // before any scaling is done.
            if (f.a_2.r(baseFontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
            }
            // The bits of baseFontSize under 0xff00000000 are kept, and the rest is rebuilt from
            // h2.n_2.c(baseFontSize) times scale. For example, 20 at scale 0.8 gives 16, with the
            // masked bits unchanged.
            long scaledFontSize = f.a_2.u(baseFontSize & 0xff00000000L, h2.n_2.c(baseFontSize) * scale);
            long nameColor = a7.f_2.S(restartComposer).n().a;
            int textAlignValue = g2.h_2.e;
            float padding = 8;
            v0.f_2 nameModifier = androidx.activity.p.S(baseModifier, padding);
            g2.h_2 textAlign = new g2.h_2(textAlignValue);
            restartComposer.e(1157296644);
            boolean scaleChanged = restartComposer.H(textScale);
            Object onTextLayout = restartComposer.e0();
            // The callback is rebuilt only when the scale object compares as changed. This happens
            // together with a clubName change, because the scale object is replaced then too.
            if (scaleChanged || onTextLayout == k0.i_2.a_2.a) {
                // Shrinks the club name step by step while its layout overflows.
                final class ShrinkNameOnOverflow extends pq.m_2 implements oq.l_2 {
                    public ShrinkNameOnOverflow() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object result) {
                        v1.y_2 layoutResult = (v1.y_2) result;
                        pq.k_2.e(layoutResult, "textLayoutResult");
                        // The check runs before the subtraction. The scale goes 1.0, 0.9, 0.8 and
                        // so on, and stops the first time it is not above 0.5, so it never goes
                        // below about 0.4. A later layout with e() false leaves the scale where it
                        // is and does not grow it back.
                        if (layoutResult.e() && ((Number) textScale.getValue()).floatValue() > 0.5F) {
                            n1_2<Float> scaleState = textScale;
                            scaleState.setValue(((Number) scaleState.getValue()).floatValue() - 0.1F);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onTextLayout = new ShrinkNameOnOverflow();
                restartComposer.J0(onTextLayout);
            }
            restartComposer.U(false);
            // nameChanged keeps the clubName slot. 0x30 puts value 6 in the slot of the second
            // argument, the padded modifier. The defaults word 3824 sets bits 4 to 7 and 9 to 11,
            // which marks arguments 5–8 and 10–12 as defaulted, so textAlign, the 2, the callback
            // and the style are passed explicitly.
            AppTextKt.AppText(clubName, nameModifier, nameColor, scaledFontSize, null, null, 0L, null, textAlign, 0L, 0,
                    false, 2, (kotlin.jvm.functions.Function1) onTextLayout, nameStyle, restartComposer, nameChanged | 0x30, 384, 3824);
            v0.b_2.b_3 topAlignment = v0.a_2.a_3.l;
            restartComposer.e(693286680);
            n1.h0_2 rowPolicy = c2_2.a(((x.e_2) null).a, topAlignment, restartComposer);
            restartComposer.e(-1323940314);
            h2.c_2 rowDensity = (h2.c_2) restartComposer.I(localDensity);
            h2.m_2 rowLayoutDirection = (h2.m_2) restartComposer.I(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.I(localViewConfiguration);
            r0.a_2 rowContent = n1.w_2.a(baseModifier);
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.u(p1.g_2.a_2.b_4);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            rowContent.invoke(e0.o0_2.h(restartComposer, rowPolicy, p1.g_2.a_2.e_4, restartComposer, rowDensity,
                    p1.g_2.a_2.d_4, restartComposer, rowLayoutDirection, p1.g_2.a_2.f_4, restartComposer,
                    rowViewConfiguration, p1.g_2.a_2.g, restartComposer), restartComposer, Integer.valueOf(0));
            restartComposer.e(2058660585);
            d0.a_2 buttonShape = a7.f_2.b0(restartComposer).a;
            g0.n0_2 buttonColors = g0.r_2.a(a7.f_2.S(restartComposer).A().a, 0L, 0L, 0L, restartComposer, 0, 14);
            restartComposer.e(891253603);
            // hasLorneRix selects the padding here, and inside the button it also selects the
            // label style.
            u1_2 contentPadding = hasLorneRix
                    ? g0.r_2.a
                    : androidx.activity.p.g(a7.f_2.W(restartComposer).m, a7.f_2.W(restartComposer).l);
            restartComposer.U(false);
            // Calendar icon followed by the timetable label.
            final class TimetableButtonContent extends pq.m_2 implements oq.q_2 {
                public TimetableButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e2_2 rowScope = (e2_2) scopeArg;
                    k0.i_2 buttonComposer = (k0.i_2) composerArg;
                    int buttonChanged = ((Number) changedArg).intValue();
                    pq.k_2.e(rowScope, "$this$Button");
                    if ((buttonChanged & 0x51) == 16 && buttonComposer.t()) {
                        buttonComposer.x();
                    } else {
                        // A skipped pass keeps the icon and label already drawn. This branch
                        // resolves the calendar drawable and the colours from the n8.f_2.a_5 local
                        // on every run.
                        e1.c_2 calendarIcon = s1.c_2.b(e1.c_2.j, app.R.drawable.ic_calendar,
                                buttonComposer);
                        d3_2 localColors = n8.f_2.a_5;
                        long iconTint = ((n8.e_2) buttonComposer.I(localColors)).x().value;
                        v0.f_2.a_2 iconModifier = v0.f_2.a_2.e;
                        d3_2 localDimens = ve.b_2.b;
                        s2.b(calendarIcon, null, j2_2.k(iconModifier, ((ve.a_2) buttonComposer.I(localDimens)).u),
                                iconTint, buttonComposer, 48, 0);
                        a7.f_2.f(j2_2.m(iconModifier, ((ve.a_2) buttonComposer.I(localDimens)).k), buttonComposer, 0);
                        String timetableLabel = a.b_2.g(z7.c_2.g, buttonComposer);
                        long labelColor = ((n8.e_2) buttonComposer.I(localColors)).o().a;
                        v1.b0_2 labelStyle;
                        // The label style follows the same hasLorneRix choice as the padding,
                        // so both change together.
                        if (hasLorneRix) {
                            buttonComposer.e(-1215887505);
                            labelStyle = ve.f_2.b((n8_2) buttonComposer.I(ve.f_2.c), buttonComposer);
                            buttonComposer.E();
                        } else {
                            buttonComposer.e(-1215887417);
                            labelStyle = ve.f_2.k((n8_2) buttonComposer.I(ve.f_2.c), buttonComposer, 0);
                            buttonComposer.E();
                        }
                        AppTextKt.AppText(timetableLabel, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, labelStyle, buttonComposer, 0, 0, 16378);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // dirtyFlags >> 9 & 0xe moves the viewTimetableClicked slot (0x1c00) into the first
            // slot. 0x30000000 puts value 6 in the tenth slot, the content lambda. The defaults
            // word 94 marks arguments 2, 3, 4, 5 and 7, the null and false ones, as defaulted.
            g0.v_2.a(viewTimetableClicked, null, false, null, null, buttonShape, null, buttonColors, contentPadding,
                    r0.b_2.b(restartComposer, -1943721146, new TimetableButtonContent()), restartComposer,
                    dirtyFlags >> 9 & 0xe | 0x30000000, 94);
            restartComposer.e(1223786116);
            // The QR button and the element before it appear only when hasLorneRix is true.
            // Otherwise the timetable button is alone in the row.
            if (hasLorneRix) {
                a7.f_2.f(j2_2.m(baseModifier, a7.f_2.W(restartComposer).d), restartComposer, 0);
                a7.f_2.T(restartComposer);
                restartComposer.e(553030854);
                d3_2 localColors = n8.f_2.a_5;
                // The third and fourth colours are the first two passed through a1.z_2.b with
                // 0.5F.
                g0.n0_2 qrButtonColors = g0.r_2.a(((n8.e_2) restartComposer.I(localColors)).D().a,
                        ((n8.e_2) restartComposer.I(localColors)).C().a,
                        a1.z_2.b(((n8.e_2) restartComposer.I(localColors)).D().a, 0.5F, 14),
                        a1.z_2.b(((n8.e_2) restartComposer.I(localColors)).C().a, 0.5F, 14), restartComposer, 0, 0);
                restartComposer.U(false);
                // The lorneRixClicked slot (0x70000) shifted right by 15 lands in the first
                // slot.
                QrButtonKt.OutlinedQrButton(lorneRixClicked, qrButtonColors, restartComposer, 0xe & dirtyFlags >> 15);
            }
            android.support.v4.media.b_2.g(restartComposer, false, false, true, false);
            restartComposer.U(false);
            restartComposer.e(-3482434);
            // The change-club link is drawn only when showChangeClub is true. It uses the same
            // padding value of 8 as the name and gets the decoration g2.i_2.d.
            if (showChangeClub) {
                String changeClubLabel = a.b_2.g(z7.c_2.h, restartComposer);
                v1.b0_2 changeClubStyle = ve.f_2.k(a7.f_2.d0(restartComposer), restartComposer, 0);
                g2.i_2 textDecoration = g2.i_2.d;
                long changeClubColor = a7.f_2.S(restartComposer).n().a;
                AppTextKt.AppText(changeClubLabel,
                        ((u.u_2) null).d(androidx.activity.p.S(baseModifier, padding), false, changeClubClicked, 7),
                        changeClubColor, 0L, null, null, 0L, textDecoration, null, 0L, 0, false, 0, null,
                        changeClubStyle, restartComposer, 12582912, 0, 16248);
            }
            android.support.v4.media.b_2.g(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class ActionButtonRowRestart extends pq.m_2 implements oq.p {
                public ActionButtonRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 scopeComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Like the other restarts, this passes changed | 1 through a7.f_2.P0 and
                    // ignores the dirty value computed on this pass.
                    ClubActionsKt.ActionButtonRow(clubName, showChangeClub, hasLorneRix, viewTimetableClicked,
                            changeClubClicked, lorneRixClicked, scopeComposer, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new ActionButtonRowRestart();
        }
    }

    /**
     * With the flag defaulted it becomes true, so the overlay branch is used. The content is
     * always invoked in either branch, and only the wrapper changes.
     */
    public static final void ContentSurface(v0.f_2 modifier, boolean isContentDisplayed,
            kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        pq.k_2.e(content, "content");
        k0.j_2 restartComposer = composer.q(1162566123);
        int modifierDefault = defaults & 1;
        v0.f_2 resolvedModifier;
        // resolvedModifier holds the passed value in every branch. It is swapped for v0.f_2.a_2.e
        // later, and only on a pass that does not skip.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        int displayedDefault = defaults & 2;
        if (displayedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(isContentDisplayed) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(content) ? 256 : 128;
        }
        // If all three slots compare as same, dirty is 2+16+128 = 146. A defaulted argument (6)
        // passes too, because the mask 0x2db drops the middle bit of each slot.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // Defaults are applied only on this non-skipped path. A skipped pass keeps the values
            // as passed.
            if (modifierDefault != 0) {
                resolvedModifier = v0.f_2.a_2.e;
            }
            if (displayedDefault != 0) {
                isContentDisplayed = true;
            }
            if (isContentDisplayed) {
                restartComposer.e(-1432950433);
                // The modifier slot stays first. 0x6000 puts value 6 in slot five, the 0.6F
                // argument. dirty << 15 moves the content slot from 0x380 to 0x1c00000, slot
                // eight, where content sits. The defaults word 110 marks arguments 2, 3, 4, 6 and
                // 7 as defaulted.
                OverlayBoxKt.OverlayBox(resolvedModifier, 0L, 0L, 0.0F, 0.6F, false, 0.0F, content, restartComposer,
                        dirty & 0xe | 0x6000 | 0x1c00000 & dirty << 15, 110);
                restartComposer.U(false);
            } else {
                restartComposer.e(-1432950292);
                restartComposer.e(733328855);
                n1.h0_2 boxPolicy = x.k_2.c(v0.a_2.a_3.b, false, restartComposer);
                restartComposer.e(-1323940314);
                h2.c_2 density = (h2.c_2) restartComposer.I(CompositionLocalsKt.LocalDensity);
                h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.I(CompositionLocalsKt.LocalViewConfiguration);
                r0.a_2 boxContent = n1.w_2.a(resolvedModifier);
                int boxFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(restartComposer.a instanceof k0.d_2)) {
                    a7.f_2.f0();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.L) {
                    restartComposer.u(p1.g_2.a_2.b_4);
                } else {
                    restartComposer.z();
                }
                restartComposer.x = false;
                a7.f_2.F0(restartComposer, boxPolicy, p1.g_2.a_2.e_4);
                a7.f_2.F0(restartComposer, density, p1.g_2.a_2.d_4);
                a7.f_2.F0(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
                android.support.v4.media.a_2.h(boxFlags >> 3 & 0x70, boxContent,
                        androidx.activity.o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer),
                        restartComposer, 2058660585);
                // dirty >> 6 & 0xe moves the content slot (0x380) into the first slot for this
                // call.
                f0.x_2.e(dirty >> 6 & 0xe, content, restartComposer, false, true, false);
                restartComposer.U(false);
                restartComposer.U(false);
            }
        }
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            // These copies are effectively final for the local class below. The restart also
            // reuses the original defaults word, so defaults are applied again on the restarted
            // pass.
            v0.f_2 finalModifier = resolvedModifier;
            boolean finalContentDisplayed = isContentDisplayed;
            // Re-runs this composable when its scope is invalidated.
            final class ContentSurfaceRestart extends pq.m_2 implements oq.p {
                public ContentSurfaceRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 scopeComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClubActionsKt.ContentSurface(finalModifier, finalContentDisplayed, content, scopeComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new ContentSurfaceRestart();
        }
    }
}
