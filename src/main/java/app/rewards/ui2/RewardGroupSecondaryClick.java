package app.rewards.ui2;

import kotlin.Unit;

import app.home.data.RewardCard;

import oq.a_2;
import oq.l_2;

import pq.m_2;

/**
 * Same binding as RewardGroupClick, used for the RenroVexDetail choose button. The callback
 * receives the card captured at construction.
 */
public final class RewardGroupSecondaryClick extends m_2 implements a_2 {

    public final RewardCard.DetailCard card;

    public final kotlin.jvm.functions.Function1<RewardCard.DetailCard, kotlin.Unit> onClick;

    public RewardGroupSecondaryClick(kotlin.jvm.functions.Function1<? super RewardCard.DetailCard, kotlin.Unit> onClick, RewardCard.DetailCard card) {
        super(0);
        this.onClick = (kotlin.jvm.functions.Function1<RewardCard.DetailCard, kotlin.Unit>) onClick;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.card);
        return Unit.INSTANCE;
    }
}
