/*
 * RewardItem installs this object after drawing. invoke discards the change argument it receives
 * and calls RewardItem again with the same NoticeCard, the same callback and the stored change
 * bits.
 */
package app.rewards.ui2;

import kotlin.Unit;

import app.home.data.RewardCard;

import k0.i_2;

import oq.l_2;
import oq.p;

import pq.m_2;

public final class RewardItemComposable extends m_2 implements p {

    public final RewardCard.NoticeCard card;
    public final kotlin.jvm.functions.Function1<RewardCard.NoticeCard, kotlin.Unit> onClick;
    public final int changed;

    public RewardItemComposable(RewardCard.NoticeCard card, kotlin.jvm.functions.Function1<? super RewardCard.NoticeCard, kotlin.Unit> onClick, int changed) {
        super(2);
        this.card = card;
        this.onClick = (kotlin.jvm.functions.Function1<RewardCard.NoticeCard, kotlin.Unit>) onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the stored bits before P0, so stored bits 0 become 1 on the repeat
        // call.
        RewardsSectionKt.RewardItem(this.card, this.onClick, composer, a7.f_2.P0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
