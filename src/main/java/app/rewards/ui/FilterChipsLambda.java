/*
 * Holds every argument of one RewardContent call so that the same call can be made again later
 * from just a composer; invoke ignores its int argument and calls RewardContent with the stored
 * values.
 */
package app.rewards.ui;

import kotlin.Unit;

import app.home.data.RewardCard;

import java.util.List;

public final class FilterChipsLambda extends pq.m_2 implements oq.p {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final List<kotlin.Pair<d1.d_2, Boolean>> items;
    public final boolean selected;
    public final List<RewardCard.DetailCard.ProgressDetail.DayVisit> options;
    public final String label;
    public final String description;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int flags;

    public FilterChipsLambda(boolean enabled, String title, String subtitle, String hint, List<? extends kotlin.Pair<? extends d1.d_2, Boolean>> items, boolean selected, List<RewardCard.DetailCard.ProgressDetail.DayVisit> options, String label, String description, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int flags) {
        super(2);
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        // The cast changes only the static type of the wildcard list; the stored list is the one
        // passed in.
        this.items = (List<kotlin.Pair<d1.d_2, Boolean>>) (List) items;
        this.selected = selected;
        this.options = options;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        k0.i_2 composer = (k0.i_2) o1;
        ((Number) o2).intValue();
        // flags | 1 goes through a7.f_2.P0 first, so flags = 6 hands P0 the value 7; there is no
        // skip test, so every invocation calls RewardContent.
        WeeklyRewardsScreenKt.RewardContent(this.enabled, this.title, this.subtitle, this.hint, this.items, this.selected, this.options, this.label, this.description, this.onClick, (androidx.compose.runtime.ComposerImpl) composer, a7.f_2.P0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
