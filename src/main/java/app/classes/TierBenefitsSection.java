/*
 * Draws the tier benefits section inside a box laid out with x.k_2's measure policy, padded from
 * the current paddingMedium. When the list is non-empty, that box holds a titled block with a
 * view-all text button and a lazy row of benefits. The button and row bodies are local classes
 * that capture this method's parameters, and the row's entries are built by LazyRowContent. At the
 * end, a restart callback that calls showTierBenefits again with the same arguments is attached
 * when $composer.X() returns a scope.
 */
package app.classes;

import java.util.List;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import app.buttons.ButtonComposables;
import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose2.CardComposablesKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import app.viewdata.BenefitViewData;
import kotlin.Unit;
import g0.n8_2;
import k0.b2_2;
import k0.d3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p1.y_2$a;
import pq.Intrinsics;
import pq.Lambda;
import app.layout.u1_2;

/**
 * Composable section listing the tier benefits in a row, with a view-all action.
 */
public final class TierBenefitsSection {
    /**
     * If defaults has bit 2 set, the modifier argument is ignored and v0.f_2.a_2.e is used
     * instead. Bits of changed are forwarded to the view-all button, the row content and the
     * restart call.
     */
    public static final void showTierBenefits(final List<BenefitViewData> tierBenefits, v0.f_2 modifier, final Function0<Unit> onTierBenefitsViewAllClicked, final Function2<? super Integer, ? super String, Unit> onTierBenefitClicked, k0.i_2 composer, final int changed, final int defaults) {
        v0.f_2 modifier2;
        Intrinsics.checkNotNullParameter(tierBenefits, "tierBenefits");
        Intrinsics.checkNotNullParameter(onTierBenefitsViewAllClicked, "onTierBenefitsViewAllClicked");
        Intrinsics.checkNotNullParameter(onTierBenefitClicked, "onTierBenefitClicked");
        k0.j_2 $composer = composer.q(1893795686);
        // Example: defaults 2 gives 2 & 2 = 2, so the modifier is replaced; defaults 0 keeps the
        // caller's modifier.
        if ((defaults & 2) != 0) {
            modifier2 = v0.f_2.a_2.e;
        } else {
            modifier2 = modifier;
        }
        // The box modifier starts from v0.f_2.a_2.e, not from modifier2. Only the fourth padding
        // value is set, to paddingMedium, and modifier2 is applied to the title block further
        // down.
        v0.f_2 modifierPaddingFrom = androidx.activity.p.W(x.j2_2.g(v0.f_2.a_2.e), 0.0F, 0.0F, 0.0F, ((AppDimensions) $composer.I(AppDimensLocal.localDimensions)).paddingMedium, 7);
        $composer.e(733328855);
        n1.h0_2 measurePolicyRememberBox = x.k_2.c(v0.a_2.a_3.b, false, $composer);
        $composer.e(-1323940314);
        h2.c_2 localDensity = (h2.c_2) $composer.I(o1_2.e_4);
        h2.m_2 localLayoutDirection = (h2.m_2) $composer.I(o1_2.k_3);
        j3_2 localSavedStateRegistryOwner = (j3_2) $composer.I(o1_2.p_2);
        y_2$a constructor = p1.g_2.a_2.b_4;
        r0.a_2 factory$iv$iv$iv$iv$iv$iv$iv = n1.w_2.a(modifierPaddingFrom);
        // The composer's a field must be a k0.d_2. Otherwise a7.f_2.f0() is called, and if it
        // returns, throw null raises NullPointerException.
        if (!($composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        $composer.s();
        // When $composer.L is true the node constructor is passed to u; otherwise z is called
        // instead.
        if ($composer.L) {
            $composer.u(constructor);
        } else {
            $composer.z();
        }
        $composer.x = false;
        // These three calls write the measure policy, density and layout direction read above into
        // the slots named by the p1.g_2.a_2 fields.
        a7.f_2.F0($composer, measurePolicyRememberBox, p1.g_2.a_2.e_4);
        a7.f_2.F0($composer, localDensity, p1.g_2.a_2.d_4);
        a7.f_2.F0($composer, localLayoutDirection, p1.g_2.a_2.f_4);
        eo.b_2.c(0, factory$iv$iv$iv$iv$iv$iv$iv, androidx.activity.o_2.h($composer, localSavedStateRegistryOwner, p1.g_2.a_2.g, $composer), $composer, 2058660585, 477586235);
        List<BenefitViewData> $this$isNotEmpty$iv = tierBenefits;
        // An empty list skips the title, view-all button and row. The calls after this block run
        // on both paths.
        if (!$this$isNotEmpty$iv.isEmpty()) {
            String title = a.b_2.g(StringResources.homeYourBenefitsTitle, $composer);
            v1.b0_2 homeSectionTitleStyle = AppTypography.titleSmall((n8_2) $composer.I(AppTypography.localTypography), $composer, 0);
            u1_2 homeLeftPadding = androidx.activity.p.f(0);
            v0.b_2 centerStart = v0.a_2.a_3.h;
            Intrinsics.checkNotNullParameter(modifier2, "<this>");
            Intrinsics.checkNotNullParameter(centerStart, "alignment");
            // Captures onTierBenefitsViewAllClicked and changed from the enclosing method. Being a
            // local class, it is instantiated anew on every call of showTierBenefits.
            final class ViewAllButtonContent extends Lambda implements Function2 {
                public ViewAllButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer = (k0.i_2) obj;
                    // With flags masked by 11 equal to 2 and composer.t() true, only composer.x()
                    // runs and the button call is skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        // The container colour is derived from a1.z_2.c with 0.4F. The other three
                        // colours come from the current ColorTheme's onPrimary, surface and
                        // onSurface.
                        long containerColor = a1.z_2.b(a1.z_2.c, 0.4F, 14);
                        d3_2 theme = ThemeStore.defaultTheme;
                        g0.n0_2 buttonColors = g0.r_2.a(containerColor, ((ColorTheme) composer.I(theme)).getOnPrimary().a, ((ColorTheme) composer.I(theme)).getSurface().a,
                                ((ColorTheme) composer.I(theme)).getOnSurface().a, composer, 6, 0);
                        // The expression (changed >> 6) & 14 moves bits 7–9 of changed down to
                        // bits 1–3. For example, changed 0x380 gives 0x380 >> 6 = 14, and 14 & 14
                        // = 14, before 0x30000000 is OR-ed in.
                        ButtonComposables.TextButton$default(onTierBenefitsViewAllClicked, null, false, null, null, null, null, buttonColors, null, TimetableButtonComposables.cachedTimetableButton, composer, ((changed >> 6) & 14) | 0x30000000, 382);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class TierBenefitRowContent extends Lambda implements Function2 {
                public TierBenefitRowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer = (k0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        d3_2 localDimens = AppDimensLocal.localDimensions;
                        // The padding and the item spacing on the next line both use
                        // containerSpacing from the current dimensions.
                        u1_2 itemPadding = androidx.activity.p.h(((AppDimensions) composer.I(localDimens)).containerSpacing, 0.0F, 2);
                        // LazyRowContent receives the full benefit list, the click callback and
                        // changed, so the row sees every benefit the section was given.
                        y.f_2.b(null, null, itemPadding, false, x.e_2.g(((AppDimensions) composer.I(localDimens)).containerSpacing), null, null, false,
                                new LazyRowContent(tierBenefits, onTierBenefitClicked, changed), composer, 0, 235);
                    }
                    return Unit.INSTANCE;
                }
            }
            // modifier2 is combined with an x.j_2 built from the centre-start alignment. Both slot
            // bodies are wrapped by r0.b_2.b with the composer and a fixed key before being handed
            // to titleWithSubtitle.
            CardComposablesKt.titleWithSubtitle(title, modifier2.I(new x.j_2(centerStart, false, f2_2.a_5)), null, homeSectionTitleStyle, null, r0.b_2.b($composer, 2030818168, new ViewAllButtonContent()), homeLeftPadding, r0.b_2.b($composer, -43202634, new TierBenefitRowContent()), $composer, 14352384, 20);
        }
        // Runs after the title block on both the empty and non-empty paths.
        android.support.v4.media.b_2.g($composer, false, false, true, false);
        $composer.U(false);
        // X() may return null; only a non-null result gets a restart callback.
        b2_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            // Holds the already resolved modifier2 for the local class, so a restart passes it
            // along with the original defaults.
            final v0.f_2 modifier3 = modifier2;
            final class TierBenefitsSectionRetry extends Lambda implements Function2 {
                public TierBenefitsSectionRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes changed with bit 1 set through a7.f_2.P0, so 4 becomes 5.
                    // The flags argument given to this invoke is not used for the call.
                    showTierBenefits(tierBenefits, modifier3, onTierBenefitsViewAllClicked, onTierBenefitClicked, composer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // The callback is stored in the scope's d field.
            endRestartGroup.d = new TierBenefitsSectionRetry();
        }
    }
}
