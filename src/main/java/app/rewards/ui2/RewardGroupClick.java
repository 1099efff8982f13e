/*
 * Click callback that RewardGroupItem builds for a ProgressDetail card. invoke passes the captured
 * card to onClick and returns Unit, and it keeps no other state.
 */
package app.rewards.ui2;

import kotlin.Unit;

import app.home.data.RewardCard;

import oq.a_2;
import oq.l_2;

import pq.m_2;

public final class RewardGroupClick extends m_2 implements a_2 {

    public final RewardCard.DetailCard card;
    public final kotlin.jvm.functions.Function1<RewardCard.DetailCard, kotlin.Unit> onClick;

    public RewardGroupClick(kotlin.jvm.functions.Function1<? super RewardCard.DetailCard, kotlin.Unit> onClick, RewardCard.DetailCard card) {
        super(0);
        // Narrowing the wildcard type is unchecked but sound here, since only this.card is passed
        // to the callback.
        this.onClick = (kotlin.jvm.functions.Function1<RewardCard.DetailCard, kotlin.Unit>) onClick;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.card);
        return Unit.INSTANCE;
    }
}
