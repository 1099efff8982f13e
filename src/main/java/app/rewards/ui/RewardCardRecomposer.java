/*
 * When invoked, re-runs WeeklyRewardsScreenKt.rewardIcon with the stored scope, painter and extra
 * flags. It sets bit 0 of flags and passes the result through updateChangedFlags, while the second
 * argument is read but ignored.
 */
package app.rewards.ui;

public final class RewardCardRecomposer extends pq.Lambda implements kotlin.jvm.functions.Function2 {
public final x.m_2 scope;
public final d1.Painter iconPainter;
public final int flags;
public final int extraFlags;
public RewardCardRecomposer(x.m_2 scope, d1.Painter iconPainter, int flags, int extraFlags) { super(2); this.scope = scope; this.iconPainter = iconPainter; this.flags = flags; this.extraFlags = extraFlags; }
@Override public final Object invoke(Object obj, Object obj2) {
((Number) obj2).intValue();
WeeklyRewardsScreenKt.rewardIcon(scope, iconPainter, (k0.Composer) obj, image.cache.ComposeUtils.updateChangedFlags(flags | 1), extraFlags);
return kotlin.Unit.INSTANCE;
}
}
