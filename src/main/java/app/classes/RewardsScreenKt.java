/*
 * Draws a rewards section: a header row with the section title and a view-all button, a spacer,
 * then one reward card chosen by the card's runtime type. RewardsContent emits three nested layout
 * nodes by hand, named box, column and row in the code. It hands the card to RewardDetailContent
 * for DetailCard values or to RewardStatusContent for NoticeCard values, passing onRewardClick
 * down so card clicks report the card back to the caller. Each composable ends by storing a
 * restart block on the scope returned by its closing call, when that scope is non-null. The block
 * calls the same function again with the captured arguments and i | 1 passed through
 * updateChangedFlags.
 */
package app.classes;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2$b;
import k0.i_2;
import k0.j_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import app.layout.c2_2;
import x.e_2$f;
import app.layout.j2_2;
import app.layout.u1_2;

import app.buttons.ButtonKt;
import app.buttons.TitleTextKt;

import app.home.data.RewardCard;
import app.home.data.RewardViewData;

import app.rewards.ui.RewardCardKt;
import app.rewards.ui.WeeklyRewardsScreenKt;

import app.ui.theme.AppTypography;

import image.cache.ComposeUtils;

import app.strings.StringResolver;

import app.resources2.StringResources;

public final class RewardsScreenKt {
    /**
     * rewards may be null, while onViewAllClick and onRewardClick are passed to k_2.e with their
     * names before anything is drawn. i holds the caller's change bits; this method never tests
     * them for skipping and only forwards shifted pieces of them to Button and the card helpers.
     */
    public static final void RewardsContent(final RewardViewData rewards, final kotlin.jvm.functions.Function0<kotlin.Unit> onViewAllClick, final kotlin.jvm.functions.Function1<? super RewardCard, kotlin.Unit> onRewardClick, i_2 composer, final int i) {
        pq.k_2.e(onViewAllClick, "onViewAllClick");
        pq.k_2.e(onRewardClick, "onRewardClick");
        j_2 composerImplStartRestartGroup = composer.q(-828536);
        f0_2$b composerEmptyValue = k0.f0_2.a_5;
        // A null rewards returns before any e(...) call or layout node. X() is called at once, and
        // when it yields a scope a restart block is stored, so a later restart calls
        // RewardsContent again with the same captured arguments.
        if (rewards == null) {
            b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
            if (scopeUpdateScopeEndRestartGroup != null) {
                final class EmptyRestartBlock extends pq.m_2 implements oq.p {
                    public EmptyRestartBlock() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        i_2 restartComposer = (i_2) obj;
                        ((Number) obj2).intValue();
                        // The captured rewards is the same null value, so a restart of this block
                        // takes the early return again. The int given to invoke is read and
                        // discarded; i | 1 goes through updateChangedFlags instead.
                        RewardsScreenKt.RewardsContent(rewards, onViewAllClick, onRewardClick, restartComposer, ComposeUtils.updateChangedFlags(i | 1));
                        return Unit.INSTANCE;
                    }
                }
                scopeUpdateScopeEndRestartGroup.d = new EmptyRestartBlock();
            }
            return;
        }
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        v0.f_2 boxModifier = j2_2.g(modifierCompanion);
        composerImplStartRestartGroup.e(733328855);
        v0.a_2.a.getClass();
        n1.h0_2 measurePolicyRememberBoxMeasurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        // Density, layout direction and view configuration are read here from three composition
        // locals. The same three keys are read again before the column and the row, so each of the
        // three nodes gets its own read of these values.
        d3_2 densityLocal = o1_2.e_4;
        h2.c_2 density = (h2.c_2) composerImplStartRestartGroup.I(densityLocal);
        d3_2 layoutDirectionLocal = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) composerImplStartRestartGroup.I(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composerImplStartRestartGroup.I(viewConfigurationLocal);
        p1.g_2.m.getClass();
        // This one node constructor is passed to u for the box, the column and the row alike.
        y_2$a constructor = p1.g_2.a_2.b_4;
        r0.a_2 boxContent = n1.w_2.a(boxModifier);
        // When a is not a k0.d_2, invalidApplier is called; if it ever returns, throw null raises
        // a NullPointerException, so the node code below is never reached in that case. The same
        // guard repeats before the column and the row.
        if (!(composerImplStartRestartGroup.a instanceof k0.d_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.s();
        // L picks between handing the constructor to u and calling z; whichever runs, x is then
        // set to false before the node values are written.
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.u(constructor);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        // These four setter objects from p1.g_2.a_2 (measure policy, density, layout direction,
        // view configuration) are written in this order for the box and passed again, in the same
        // order, for the column and the row.
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        ComposeUtils.setNodeValue(composerImplStartRestartGroup, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        ComposeUtils.setNodeValue(composerImplStartRestartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
        ComposeUtils.setNodeValue(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        android.support.v4.media.a_2.h(0, boxContent, androidx.activity.o_2.h(composerImplStartRestartGroup, viewConfiguration, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        v0.b_2 alignment = v0.a_2.a_3.i;
        pq.k_2.e(alignment, "alignment");
        // The column modifier wraps an x.j_2 built from alignment v0.a_2.a_3.i. It then takes
        // sectionSpacing, 0.0F, sectionSpacing and itemSpacing, with each spacing value read
        // through its own currentSpacing call.
        v0.f_2 columnModifier = androidx.activity.p.W(new x.j_2(alignment, false, f2_2.a_5), ComposeUtils.currentSpacing(composerImplStartRestartGroup).sectionSpacing, 0.0F, ComposeUtils.currentSpacing(composerImplStartRestartGroup).sectionSpacing,
                ComposeUtils.currentSpacing(composerImplStartRestartGroup).itemSpacing, 2);
        composerImplStartRestartGroup.e(-483455358);
        n1.h0_2 measurePolicyRememberColumnMeasurePolicy = x.s_2.a(x.e_2.c, v0.a_2.a_3.n, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        h2.c_2 density2 = (h2.c_2) composerImplStartRestartGroup.I(densityLocal);
        h2.m_2 layoutDirection2 = (h2.m_2) composerImplStartRestartGroup.I(layoutDirectionLocal);
        j3_2 viewConfiguration2 = (j3_2) composerImplStartRestartGroup.I(viewConfigurationLocal);
        r0.a_2 columnContent = n1.w_2.a(columnModifier);
        if (!(composerImplStartRestartGroup.a instanceof k0.d_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.u(constructor);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        android.support.v4.media.a_2.h(0, columnContent, e0.o0_2.h(composerImplStartRestartGroup, measurePolicyRememberColumnMeasurePolicy, setMeasurePolicy, composerImplStartRestartGroup, density2, setDensity, composerImplStartRestartGroup, layoutDirection2, setLayoutDirection, composerImplStartRestartGroup, viewConfiguration2, setViewConfiguration, composerImplStartRestartGroup),
                composerImplStartRestartGroup, 2058660585);
        e_2$f horizontalArrangement = x.e_2.f;
        v0.b_2.b_3 vertical = v0.a_2.a_3.l;
        v0.f_2 rowModifier = j2_2.h(modifierCompanion, 1.0F);
        composerImplStartRestartGroup.e(693286680);
        n1.h0_2 measurePolicyRememberRowMeasurePolicy = c2_2.a(horizontalArrangement, vertical, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        h2.c_2 density3 = (h2.c_2) composerImplStartRestartGroup.I(densityLocal);
        h2.m_2 layoutDirection3 = (h2.m_2) composerImplStartRestartGroup.I(layoutDirectionLocal);
        j3_2 viewConfiguration3 = (j3_2) composerImplStartRestartGroup.I(viewConfigurationLocal);
        r0.a_2 rowContent = n1.w_2.a(rowModifier);
        if (!(composerImplStartRestartGroup.a instanceof k0.d_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.u(constructor);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        android.support.v4.media.a_2.h(0, rowContent, e0.o0_2.h(composerImplStartRestartGroup, measurePolicyRememberRowMeasurePolicy, setMeasurePolicy, composerImplStartRestartGroup, density3, setDensity, composerImplStartRestartGroup, layoutDirection3, setLayoutDirection, composerImplStartRestartGroup, viewConfiguration3, setViewConfiguration, composerImplStartRestartGroup),
                composerImplStartRestartGroup, 2058660585);
        // Header row content, in order: the section title from rewards.title in titleSmall type
        // taken from currentTokens, then the view-all button.
        TitleTextKt.TitleText(rewards.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.titleSmall(ComposeUtils.currentTokens(composerImplStartRestartGroup), composerImplStartRestartGroup, 0),
                composerImplStartRestartGroup, 0, 0, 16382);
        u1_2 buttonContentPadding = g0.r_2.a;
        a1.z_2.b.getClass();
        // The first color passed is the result of a1.z_2.b(a1.z_2.c, 0.4F, 14). It is followed by
        // the theme's buttonContentColor, disabledButtonColor and disabledButtonContentColor
        // values, all read through currentColors on this call.
        g0.n0_2 buttonColors = g0.r_2.a(a1.z_2.b(a1.z_2.c, 0.4F, 14), ComposeUtils.currentColors(composerImplStartRestartGroup).buttonContentColor().value, ComposeUtils.currentColors(composerImplStartRestartGroup).disabledButtonColor().value, ComposeUtils.currentColors(composerImplStartRestartGroup).disabledButtonContentColor().value,
                composerImplStartRestartGroup, 6, 0);
        RewardComposables.INSTANCE.getClass();
        // The label inside the button is the shared RewardComposables.buttonContentLambda, so it
        // does not depend on rewards; changing the view-all text means changing RewardComposables.
        r0.a_2 buttonContent = RewardComposables.buttonContentLambda;
        // i >> 3 moves each three-bit group of i down one slot. Bits 4–6 of i land in bits 1–3
        // (mask 0xe) for Button, whose first argument is onViewAllClick. Bits 7–9 land in bits 4–6
        // (mask 0x70) for the card helper, whose second argument is onRewardClick. Example: i =
        // 0x3F0 gives i3 = 0x7E, so i3 & 0xe = 0xe and i3 & 0x70 = 0x70.
        int i3 = i >> 3;
        ButtonKt.Button(onViewAllClick, null, false, null, null, null, null, buttonColors, null, buttonContent, composerImplStartRestartGroup, i3 & 0xe | 0x30000000, 382);
        android.support.v4.media.b_2.g(composerImplStartRestartGroup, false, true, false, false);
        // A spacer whose modifier uses sectionSpacing separates the header row from the card below
        // it.
        ComposeUtils.spacer(j2_2.j(modifierCompanion, ComposeUtils.currentSpacing(composerImplStartRestartGroup).sectionSpacing), composerImplStartRestartGroup, 0);
        RewardCard rewardCard = rewards.card;
        // The card is chosen by runtime type: DetailCard goes to RewardDetailContent and
        // NoticeCard goes to RewardStatusContent. Anything else, including a null card, enters an
        // empty e/U pair and draws no card, while the header still shows.
        if (rewardCard instanceof RewardCard.DetailCard) {
            composerImplStartRestartGroup.e(1404308951);
            // The flags are i3 & 0x70 | 8. For i = 0x380, i3 = 0x70 and the helper gets 0x78; for
            // i = 0 it gets 8.
            RewardDetailContent((RewardCard.DetailCard) rewardCard, onRewardClick, composerImplStartRestartGroup, i3 & 0x70 | 8);
            composerImplStartRestartGroup.U(false);
        } else if (rewardCard instanceof RewardCard.NoticeCard) {
            composerImplStartRestartGroup.e(1404309126);
            RewardStatusContent((RewardCard.NoticeCard) rewardCard, onRewardClick, composerImplStartRestartGroup, i3 & 0x70 | 8);
            composerImplStartRestartGroup.U(false);
        } else {
            composerImplStartRestartGroup.e(1404309264);
            composerImplStartRestartGroup.U(false);
        }
        android.support.v4.media.b_2.g(composerImplStartRestartGroup, false, true, false, false);
        b2_2 scopeUpdateScopeEndRestartGroup2 = androidx.activity.o_2.f(composerImplStartRestartGroup, false, true, false, false);
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            final class RestartBlock extends pq.m_2 implements oq.p {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the captured rewards, callbacks and i, so a restart
                    // redraws from the same RewardViewData the caller gave; the int given to
                    // invoke is read and ignored.
                    RewardsScreenKt.RewardsContent(rewards, onViewAllClick, onRewardClick, restartComposer, ComposeUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup2.d = new RestartBlock();
        }
    }

    /**
     * Only ProgressCard and RenroVexCard draw anything; other notice types draw nothing. No
     * skip flags are checked, so the body runs on every call.
     */
    public static final void RewardStatusContent(final RewardCard.NoticeCard rewardCard, final kotlin.jvm.functions.Function1<? super RewardCard.NoticeCard, kotlin.Unit> onRewardClick, i_2 composer, final int i) {
        j_2 composerImplStartRestartGroup = composer.q(1565842216);
        f0_2$b composerEmptyValue = k0.f0_2.a_5;
        // A ProgressCard always shows three tokens in a fixed order; only the second and third
        // depend on the card.
        if (rewardCard instanceof RewardCard.NoticeCard.ProgressCard) {
            composerImplStartRestartGroup.e(1439818740);
            RewardCard.NoticeCard.ProgressCard progressCard = (RewardCard.NoticeCard.ProgressCard) rewardCard;
            String label = progressCard.label;
            kotlin.Pair[] tokens = new kotlin.Pair[3];
            d1.d_2 firstToken = s1.b_2.a(2131231240, composerImplStartRestartGroup);
            // The first token is active whatever the card holds; the second follows isClubVisited
            // and the third follows isPaymentComplete. Example: isClubVisited true and
            // isPaymentComplete false give active, active, inactive.
            Boolean firstTokenActive = Boolean.TRUE;
            tokens[0] = new kotlin.Pair<>(firstToken, firstTokenActive);
            d1.d_2 clubToken = s1.b_2.a(app.R.drawable.reward_card_token, composerImplStartRestartGroup);
            Boolean clubTokenActive = progressCard.isClubVisited;
            tokens[1] = new kotlin.Pair<>(clubToken, clubTokenActive);
            d1.d_2 paymentToken = s1.b_2.a(2131231239, composerImplStartRestartGroup);
            Boolean paymentTokenActive = progressCard.isPaymentComplete;
            tokens[2] = new kotlin.Pair<>(paymentToken, paymentTokenActive);
            // description goes in the tenth argument here, while RewardDetailContent puts its
            // description in the sixth. The twelfth argument is null where RewardDetailContent
            // passes its click block, so this call hands no click block for a ProgressCard and
            // onRewardClick is not used for it.
            WeeklyRewardsScreenKt.RewardCard(null, false, null, null, label, null, (List) bq.t_2.f(tokens), false, null, progressCard.description, null, null, composerImplStartRestartGroup, 2097200, 0,
                    3501);
            composerImplStartRestartGroup.U(false);
        } else if (rewardCard instanceof RewardCard.NoticeCard.RenroVexCard) {
            composerImplStartRestartGroup.e(1439819260);
            RewardCard.NoticeCard.RenroVexCard renroVexCard = (RewardCard.NoticeCard.RenroVexCard) rewardCard;
            // Clicking a RenroVexCard hands that same NoticeCard back through onRewardClick; no
            // other branch of this method uses the callback.
            final class RenroVexClickBlock extends pq.m_2 implements oq.a_2 {
                public RenroVexClickBlock() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onRewardClick.invoke(rewardCard);
                    return Unit.INSTANCE;
                }
            }
            // title, label, subtitle and button map into showRewardCard, with null in the fourth
            // slot where RewardDetailContent passes a description.
            RewardCardKt.showRewardCard(false, renroVexCard.title, renroVexCard.label, null, renroVexCard.subtitle, renroVexCard.button, new RenroVexClickBlock(), null, composerImplStartRestartGroup, 3078, 128);
            composerImplStartRestartGroup.U(false);
        } else {
            // Every branch, including this empty one, makes one e call with its own key and one
            // U(false) call, keeping those calls paired on each path.
            composerImplStartRestartGroup.e(1439819536);
            composerImplStartRestartGroup.U(false);
        }
        b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartBlock extends pq.m_2 implements oq.p {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    RewardsScreenKt.RewardStatusContent(rewardCard, onRewardClick, restartComposer, ComposeUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartBlock();
        }
    }

    /**
     * Draws one DetailCard by subtype: ProgressDetail as a token progress card, and VoucherDetail
     * and RenroVexDetail as reward cards with a button text resolved from string resources.
     * Whichever card is clicked, onRewardClick receives this same rewardCard.
     */
    public static final void RewardDetailContent(final RewardCard.DetailCard rewardCard, final kotlin.jvm.functions.Function1<? super RewardCard.DetailCard, kotlin.Unit> onRewardClick, i_2 composer, final int i) {
        j_2 composerImplStartRestartGroup = composer.q(-1013599224);
        f0_2$b composerEmptyValue = k0.f0_2.a_5;
        if (rewardCard instanceof RewardCard.DetailCard.ProgressDetail) {
            composerImplStartRestartGroup.e(-1915293973);
            // copyPrefix comes from the ProgressDetail cast, while label and description use the
            // DetailCard getters shared by all three branches.
            String copyPrefix = ((RewardCard.DetailCard.ProgressDetail) rewardCard).copyPrefix;
            String label = rewardCard.getLabel();
            String description = rewardCard.getDescription();
            // This inner e/U pair wraps only the token loop and is nested inside the branch's own
            // pair.
            composerImplStartRestartGroup.e(-1915293773);
            RewardCard.DetailCard.ProgressDetail progressDetail = (RewardCard.DetailCard.ProgressDetail) rewardCard;
            int maxVisitCount = progressDetail.maxVisitCount;
            // The list is sized to maxVisitCount. Zero gives an empty token list, and a negative
            // count makes the ArrayList constructor throw IllegalArgumentException.
            ArrayList arrayList = new ArrayList<>(maxVisitCount);
            for (int i2 = 0; i2 < maxVisitCount; i2++) {
                d1.d_2 token = s1.b_2.a(app.R.drawable.reward_card_token, composerImplStartRestartGroup);
                // A token is active when its index is below visitCount. Example: maxVisitCount 5
                // and visitCount 2 give active, active, inactive, inactive, inactive. A visitCount
                // of 5 or more makes all five active, and 0 or less makes none active.
                Boolean tokenActive = i2 < progressDetail.visitCount;
                arrayList.add(new kotlin.Pair(token, tokenActive));
            }
            composerImplStartRestartGroup.U(false);
            final class ProgressClickBlock extends pq.m_2 implements oq.a_2 {
                public ProgressClickBlock() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return RewardsScreenKt.RewardDetailContent$lambda$4(onRewardClick, rewardCard);
                }
            }
            // The arguments, as passed, are copyPrefix, label, description, the tokens,
            // loyaltyVisitList and ctaCopy. The click block sits in the slot where
            // RewardStatusContent passes null.
            WeeklyRewardsScreenKt.RewardCard(null, false, null, copyPrefix, label, description, arrayList, false, progressDetail.loyaltyVisitList, null, progressDetail.ctaCopy, new ProgressClickBlock(), composerImplStartRestartGroup, 954204208, 0, 5);
            composerImplStartRestartGroup.U(false);
        } else if (rewardCard instanceof RewardCard.DetailCard.VoucherDetail) {
            composerImplStartRestartGroup.e(-1915293380);
            RewardCard.DetailCard.VoucherDetail voucherDetail = (RewardCard.DetailCard.VoucherDetail) rewardCard;
            final class VoucherClickBlock extends pq.m_2 implements oq.a_2 {
                public VoucherClickBlock() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return RewardsScreenKt.RewardDetailContent$lambda$6(onRewardClick, rewardCard);
                }
            }
            // A voucher card shows voucherName, the shared label and description, and
            // voucherExpiry. Its button text is resolved from loyaltyRewardButtonCta on each call
            // rather than taken from the card.
            RewardCardKt.showRewardCard(false, voucherDetail.voucherName, rewardCard.getLabel(), rewardCard.getDescription(), voucherDetail.voucherExpiry, StringResolver.resolve(StringResources.loyaltyRewardButtonCta, composerImplStartRestartGroup),
                    new VoucherClickBlock(), null, composerImplStartRestartGroup, 6, 128);
            composerImplStartRestartGroup.U(false);
        } else if (rewardCard instanceof RewardCard.DetailCard.RenroVexDetail) {
            composerImplStartRestartGroup.e(-1915292988);
            RewardCard.DetailCard.RenroVexDetail renroVexDetail = (RewardCard.DetailCard.RenroVexDetail) rewardCard;
            final class RenroVexClickBlock extends pq.m_2 implements oq.a_2 {
                public RenroVexClickBlock() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return RewardsScreenKt.RewardDetailContent$lambda$8(onRewardClick, rewardCard);
                }
            }
            // Same arguments as the voucher branch, using renroVexName, renroVexExpiry and the
            // button text from loyaltyRenroVexChooseButtonCta.
            RewardCardKt.showRewardCard(false, renroVexDetail.renroVexName, rewardCard.getLabel(), rewardCard.getDescription(), renroVexDetail.renroVexExpiry, StringResolver.resolve(StringResources.loyaltyRenroVexChooseButtonCta, composerImplStartRestartGroup),
                    new RenroVexClickBlock(), null, composerImplStartRestartGroup, 6, 128);
            composerImplStartRestartGroup.U(false);
        } else {
            composerImplStartRestartGroup.e(-1915292623);
            composerImplStartRestartGroup.U(false);
        }
        f0_2$b composerEmptyValue2 = k0.f0_2.a_5;
        b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartBlock extends pq.m_2 implements oq.p {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    RewardsScreenKt.RewardDetailContent(rewardCard, onRewardClick, restartComposer, ComposeUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartBlock();
        }
    }

    /**
     * Click forwarders for the three detail branches. Each passes the card to the callback and
     * returns Unit.INSTANCE.
     */
    public static final kotlin.Unit RewardDetailContent$lambda$4(kotlin.jvm.functions.Function1 function1, RewardCard rewardCard) {
        function1.invoke(rewardCard);
        return Unit.INSTANCE;
    }

    public static final kotlin.Unit RewardDetailContent$lambda$6(kotlin.jvm.functions.Function1 function1, RewardCard rewardCard) {
        function1.invoke(rewardCard);
        return Unit.INSTANCE;
    }

    public static final kotlin.Unit RewardDetailContent$lambda$8(kotlin.jvm.functions.Function1 function1, RewardCard rewardCard) {
        function1.invoke(rewardCard);
        return Unit.INSTANCE;
    }
}
