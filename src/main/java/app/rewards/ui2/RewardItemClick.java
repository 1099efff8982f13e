/*
 * Click callback that RewardItem gives to a RenroVexCard's button. invoke passes the captured
 * NoticeCard to onClick and returns Unit.
 */
package app.rewards.ui2;

import kotlin.Unit;

import app.home.data.RewardCard;

import oq.a_2;
import oq.l_2;

import pq.m_2;

public final class RewardItemClick extends m_2 implements a_2 {

    public final RewardCard.NoticeCard card;
    public final kotlin.jvm.functions.Function1<RewardCard.NoticeCard, kotlin.Unit> onClick;

    public RewardItemClick(kotlin.jvm.functions.Function1<? super RewardCard.NoticeCard, kotlin.Unit> onClick, RewardCard.NoticeCard card) {
        super(0);
        // The unchecked cast is sound because only the NoticeCard stored here is ever passed to
        // the callback.
        this.onClick = (kotlin.jvm.functions.Function1<RewardCard.NoticeCard, kotlin.Unit>) onClick;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.card);
        return Unit.INSTANCE;
    }
}
