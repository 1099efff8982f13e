/*
 * Builds the rewards section. RewardsSection resolves its defaulted arguments, then hands
 * titleWithSubtitle the title, the subtitle, an outlined view-all button and a card body. The body
 * calls RewardGroupItem for a DetailCard or RewardItem for a NoticeCard. Each of those picks a
 * layout by subtype and wires a click class that returns the card to onRewardClick. All three
 * functions end by storing, in the scope returned from X(), an object that calls them again with
 * the same inputs.
 */
package app.rewards.ui2;

import a1.u0_2;

import androidx.activity.p;

import app.buttons.ButtonsKt;
import app.home.data.RewardCard;
import app.home.data.RewardViewData;
import app.resources2.StringResources;
import app.rewards.ui.RewardCardKt;
import app.rewards.ui.WeeklyRewardsScreenKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose2.CardComposablesKt;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;

import kotlin.Unit;
import kotlin.Pair;

import bq.t_2;

import g0.q_2;

import java.util.ArrayList;

import k0.b2_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import k0.j_2;

import oq.l_2;

import pq.k_2;
import pq.m_2;

import app.layout.u1_2;

public final class RewardsSectionKt {
    /**
     * changedBits holds three bits per parameter, starting at bit 1: modifier 0xe, onViewAllClick
     * 0x70, buttonColors 0x380, viewAllText 0x1c00, color 0xe000 and onRewardClick 0x380000. Every
     * mask and shift below relies on this layout.
     */
    public static final void RewardsSection(v0.f_2 modifierArg, kotlin.jvm.functions.Function0<kotlin.Unit> onViewAllClick, q_2 buttonColors, String viewAllText, long color, RewardViewData reward, kotlin.jvm.functions.Function1<? super RewardCard, kotlin.Unit> onRewardClick, i_2 composer, int changedBits, int defaults) {
        k_2.e(onViewAllClick, "onViewAllClick");
        k_2.e(reward, "reward");
        k_2.e(onRewardClick, "onRewardClick");
        j_2 composerImpl = composer.q(-1727367849);
        v0.f_2 resolvedModifier;
        int dirty;
        // Each bit of defaults marks a parameter left at its default value
        if ((defaults & 1) != 0) {
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            f0_2$b runtimeMarker = f0_2.a_5;
            // The default modifier is built from the companion and the current theme's background
            // colour. The modifier's bits 0xe are dropped from dirty so that later masks see no
            // caller state for it.
            resolvedModifier = a7.f_2.y(companion, ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getBackground().a, u0_2.a);
            dirty = changedBits & ~0xe;
        } else {
            resolvedModifier = modifierArg;
            dirty = changedBits;
        }
        q_2 resolvedColors;
        // defaults bit 4 covers buttonColors, bit 8 covers viewAllText and bit 0x10 covers color.
        // Bit 2 is never tested, so onViewAllClick always comes from the caller.
        if ((defaults & 4) != 0) {
            f0_2$b runtimeMarker = f0_2.a_5;
            ((AppButtonDefaults) composerImpl.I(AppButtonDefaultsHolder.localDefaults)).getClass();
            resolvedColors = AppButtonDefaults.outlinedButtonColors(composerImpl);
            dirty &= ~0x380;
        } else {
            resolvedColors = buttonColors;
        }
        String label;
        if ((defaults & 8) != 0) {
            label = a.b_2.g(StringResources.loyaltyViewCtaAll, composerImpl);
            dirty &= ~0x1c00;
        } else {
            label = viewAllText;
        }
        // color is a parameter, so its default overwrites the parameter in place. labelColor, set
        // below, copies the final value.
        if ((defaults & 0x10) != 0) {
            f0_2$b runtimeMarker = f0_2.a_5;
            color = ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getOnSurfaceSubtle().a;
            dirty &= ~0xe000;
        }
        f0_2$b runtimeMarker = f0_2.a_5;
        String title = reward.title;
        String subtitle = reward.subtitle;
        u1_2 padding = p.h(((AppDimensions) composerImpl.I(AppDimensLocal.localDimensions)).paddingInner, 0.0F, 2);
        // dirty and color are reassigned above. The local classes may capture only effectively
        // final locals, so they read these copies instead.
        int flags = dirty;
        long labelColor = color;
        final class ViewAllButton extends m_2 implements oq.p {
            public ViewAllButton() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 buttonComposer = (i_2) composerArg;
                // The button is drawn unless the change bits masked with 0xb equal 2 and t()
                // returns true. For example, changedArg 2 with t() returning false still draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.t()) {
                    buttonComposer.x();
                } else {
                    f0_2$b buttonMarker = f0_2.a_5;
                    v0.f_2.a_2 companion = v0.f_2.a_2.e;
                    h2.e_2.a_2 alignment = h2.e_2.s;
                    v0.f_2 buttonModifier = p.S(companion, 0);
                    // The label content receives the resolved label, the section's bits and the
                    // resolved colour, so OutlinedLabelContent can pick out the label and colour
                    // slots.
                    r0.a_2 content = r0.b_2.b(buttonComposer, 1524188534, new OutlinedLabelContent(label, flags, labelColor));
                    // buttonColors bits 0x380 shift left 18 to 0xe000000, the ninth argument's
                    // slot, which matches resolvedColors. onViewAllClick bits 0x70 shift right 3
                    // to 0xe, the first slot. 0x30 fills the second slot.
                    ButtonsKt.AppButton(onViewAllClick, buttonModifier, false, null, null, null, 0L, null, resolvedColors, null, content, buttonComposer,
                            flags << 18 & 0xe000000 | (flags >> 3 & 0xe | 0x30), 6, 764);
                }
                return Unit.INSTANCE;
            }
        }
        final class CardContent extends m_2 implements oq.p {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 cardComposer = (i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                    cardComposer.x();
                } else {
                    f0_2$b cardMarker = f0_2.a_5;
                    RewardCard card = reward.card;
                    // A card that is neither subtype still gets its own keyed e/E pair but draws
                    // nothing. This branch also takes a null card, because instanceof is false for
                    // null.
                    if (card instanceof RewardCard.DetailCard) {
                        cardComposer.e(1005465427);
                        // onRewardClick bits 0x380000 shift right 15 to 0x70, the second-argument
                        // slot of RewardGroupItem, and 8 is ORed into the first slot. RewardItem
                        // below gets the same value.
                        RewardsSectionKt.RewardGroupItem((RewardCard.DetailCard) card, onRewardClick, cardComposer, flags >> 15 & 0x70 | 8);
                        cardComposer.E();
                    } else if (card instanceof RewardCard.NoticeCard) {
                        cardComposer.e(1005465602);
                        RewardsSectionKt.RewardItem((RewardCard.NoticeCard) card, onRewardClick, cardComposer, flags >> 15 & 0x70 | 8);
                        cardComposer.E();
                    } else {
                        cardComposer.e(1005465741);
                        cardComposer.E();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // dirty << 3 & 0x70 moves the modifier bits 0xe into the second slot, where
        // resolvedModifier is passed. Both lambda objects are wrapped with fixed keys before they
        // are handed over.
        CardComposablesKt.titleWithSubtitle(title, resolvedModifier, subtitle, null, null, r0.b_2.b(composerImpl, 419191942, new ViewAllButton()), padding,
                r0.b_2.b(composerImpl, 703177480, new CardContent()), composerImpl, dirty << 3 & 0x70 | 0xc30000, 24);
        b2_2 scope = composerImpl.X();
        // X() may return null, and only a non-null scope receives the restart object.
        if (scope != null) {
            // Lets the runtime restart this composable with the resolved arguments
            final class SectionRestart extends m_2 implements oq.p {
                public SectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original defaults are passed, so every defaulted argument is resolved
                    // again on restart and the resolved value passed here is replaced.
                    RewardsSectionKt.RewardsSection(resolvedModifier, onViewAllClick, resolvedColors, label, labelColor, reward, onRewardClick, restartComposer,
                            a7.f_2.P0(changedBits | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SectionRestart();
        }
    }

    /**
     * Draws a notice card. ProgressCard and RenroVexCard have layouts; any other subtype draws
     * nothing.
     */
    public static final void RewardItem(RewardCard.NoticeCard noticeCard, kotlin.jvm.functions.Function1 onRewardClick, i_2 composer, int changedBits) {
        j_2 composerImpl = composer.q(912695181);
        f0_2$b runtimeMarker = f0_2.a_5;
        if (noticeCard instanceof RewardCard.NoticeCard.ProgressCard) {
            composerImpl.e(371918224);
            ((AppTokens) composerImpl.I(AppTheme.localAppTokens)).colors.content.getClass();
            d1.d_2 icon = AppTokens.ColorTokens.ContentColorTokens.getContentColorVariant(composerImpl);
            RewardCard.NoticeCard.ProgressCard progressCard = (RewardCard.NoticeCard.ProgressCard) noticeCard;
            String label = progressCard.label;
            // The three tokens come in a fixed order: the first is always marked true, the second
            // follows isClubVisited and the third follows isPaymentComplete.
            Pair[] tokens = new Pair[3];
            tokens[0] = new Pair<>(s1.b_2.a(2131231240, composerImpl), Boolean.TRUE);
            tokens[1] = new Pair<>(s1.b_2.a(app.R.drawable.reward_card_token, composerImpl), progressCard.isClubVisited);
            tokens[2] = new Pair<>(s1.b_2.a(2131231239, composerImpl), progressCard.isPaymentComplete);
            WeeklyRewardsScreenKt.RewardCard(null, true, (androidx.compose.ui.graphics.painter.Painter) icon, null, label, null, (java.util.List) t_2.f(tokens), false, null, progressCard.description, null, null, composerImpl, 2097712, 0, 3497);
            composerImpl.U(false);
        } else if (noticeCard instanceof RewardCard.NoticeCard.RenroVexCard) {
            composerImpl.e(371918825);
            RewardCard.NoticeCard.RenroVexCard renroVexCard = (RewardCard.NoticeCard.RenroVexCard) noticeCard;
            // The card's own button text is shown, and a click hands the whole noticeCard to
            // onRewardClick through RewardItemClick.
            RewardCardKt.showRewardCard(true, renroVexCard.title, renroVexCard.label, null, renroVexCard.subtitle, renroVexCard.button,
                    new RewardItemClick(onRewardClick, noticeCard), null, composerImpl, 3078, 128);
            composerImpl.U(false);
        } else {
            composerImpl.e(371919100);
            composerImpl.U(false);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The original changedBits are stored here, and RewardItemComposable sets bit 0 when
            // it calls back.
            scope.d = new RewardItemComposable(noticeCard, onRewardClick, changedBits);
        }
    }

    /**
     * Draws a detail card by subtype. ProgressDetail gets a token row and its own CTA copy.
     * VoucherDetail and RenroVexDetail each get a reward card with a button label from string
     * resources. Any other value draws nothing.
     */
    public static final void RewardGroupItem(RewardCard.DetailCard detailCard, kotlin.jvm.functions.Function1 onRewardClick, i_2 composer, int changedBits) {
        j_2 composerImpl = composer.q(-701458323);
        f0_2$b runtimeMarker = f0_2.a_5;
        if (detailCard instanceof RewardCard.DetailCard.ProgressDetail) {
            composerImpl.e(1162156300);
            ((AppTokens) composerImpl.I(AppTheme.localAppTokens)).colors.content.getClass();
            d1.d_2 icon = AppTokens.ColorTokens.ContentColorTokens.getContentColorVariant(composerImpl);
            String copyPrefix = ((RewardCard.DetailCard.ProgressDetail) detailCard).copyPrefix;
            String label = detailCard.getLabel();
            String description = detailCard.getDescription();
            // The token loop runs inside its own nested group, which the U(false) right after the
            // loop closes before the outer group closes.
            composerImpl.e(1162156619);
            RewardCard.DetailCard.ProgressDetail progressDetail = (RewardCard.DetailCard.ProgressDetail) detailCard;
            int maxVisitCount = progressDetail.maxVisitCount;
            // The loop makes one pair per possible visit, marked true while index < visitCount.
            // With maxVisitCount 5 and visitCount 2 the marks are true, true, false, false, false.
            // A visitCount above the maximum marks every token, a maximum of 0 gives an empty
            // list, and a negative maximum makes the ArrayList constructor throw.
            ArrayList list = new ArrayList<>(maxVisitCount);
            for (int index = 0; index < maxVisitCount; index++) {
                list.add(new Pair(s1.b_2.a(app.R.drawable.reward_card_token, composerImpl), progressDetail.visitCount > index));
            }
            composerImpl.U(false);
            // A click goes through RewardGroupClick, so onRewardClick receives this same
            // detailCard.
            WeeklyRewardsScreenKt.RewardCard(null, true, (androidx.compose.ui.graphics.painter.Painter) icon, copyPrefix, label, description, list, false, progressDetail.loyaltyVisitList, null, progressDetail.ctaCopy,
                    new RewardGroupClick(onRewardClick, detailCard), composerImpl, 148898352, 0, 513);
            composerImpl.U(false);
        }
        else if (detailCard instanceof RewardCard.DetailCard.VoucherDetail) {
            composerImpl.e(1162157018);
            // The voucher name, label, description and expiry fill the card, and the button text
            // comes from loyaltyRewardButtonCta.
            RewardCardKt.showRewardCard(true, ((RewardCard.DetailCard.VoucherDetail) detailCard).voucherName, detailCard.getLabel(), detailCard.getDescription(),
                    ((RewardCard.DetailCard.VoucherDetail) detailCard).voucherExpiry, a.b_2.g(StringResources.loyaltyRewardButtonCta, composerImpl),
                    new RewardGroupActionClick(onRewardClick, detailCard), null, composerImpl, 6, 128);
            composerImpl.U(false);
        }
        else if (detailCard instanceof RewardCard.DetailCard.RenroVexDetail) {
            composerImpl.e(1162157409);
            // This call has the same shape as the voucher case, but uses the RenroVex name and
            // expiry and the choose-button text.
            RewardCardKt.showRewardCard(true, ((RewardCard.DetailCard.RenroVexDetail) detailCard).renroVexName, detailCard.getLabel(), detailCard.getDescription(),
                    ((RewardCard.DetailCard.RenroVexDetail) detailCard).renroVexExpiry, a.b_2.g(StringResources.loyaltyRenroVexChooseButtonCta, composerImpl),
                    new RewardGroupSecondaryClick(onRewardClick, detailCard), null, composerImpl, 6, 128);
            composerImpl.U(false);
        }
        else {
            // Unknown subtypes and a null detailCard fall through to this branch and still keep a
            // balanced e/U pair.
            composerImpl.e(1162157773);
            composerImpl.U(false);
        }
        f0_2$b trailingMarker = f0_2.a_5;
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The original bits are stored here, and RewardGroupComposable ORs in bit 0 when it
            // calls RewardGroupItem again.
            scope.d = new RewardGroupComposable(detailCard, onRewardClick, changedBits);
        }
    }
}
