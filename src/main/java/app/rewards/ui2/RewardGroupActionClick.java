package app.rewards.ui2;

import aq.c0_2;

import app.home.data.RewardCard;

import oq.a_2;
import oq.l_2;

import pq.m_2;

/**
 * Same binding as RewardGroupClick, used for the VoucherDetail button. The callback receives the
 * card captured at construction.
 */
public final class RewardGroupActionClick extends m_2 implements a_2 {

    public final RewardCard.DetailCard card;

    public final l_2<RewardCard.DetailCard, c0_2> onClick;

    public RewardGroupActionClick(l_2<? super RewardCard.DetailCard, c0_2> onClick, RewardCard.DetailCard card) {
        this.onClick = (l_2<RewardCard.DetailCard, c0_2>) onClick;
        this.card = card;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.card);
        return c0_2.a;
    }
}
