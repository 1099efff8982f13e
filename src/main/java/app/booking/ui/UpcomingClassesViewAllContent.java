/*
 * Restart object for showUpcomingClassesWithViewAll. It keeps every argument of one call,
 * including the resolved modifier, title, text and colours, and invoke calls that method again
 * with them and the current composer.
 */
package app.booking.ui;

import app.classdetails2.ClassDetailsCarouselViewData;
import kotlin.Unit;
import java.util.List;
import pq.m_2;

public final class UpcomingClassesViewAllContent extends m_2 implements oq.p {
    public final List<ClassDetailsCarouselViewData> upcomingClasses;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onViewAllClicked;
    public final kotlin.jvm.functions.Function1<ClassDetailsCarouselViewData, kotlin.Unit> onViewClassClicked;
    public final kotlin.jvm.functions.Function1<ClassDetailsCarouselViewData, kotlin.Unit> onClassStatusChangeClicked;
    public final v0.f_2 modifier;
    public final String title;
    public final String viewAllText;
    public final g0.q_2 ctaButtonColors;
    public final long containerColor;
    public final int changed;
    /**
     * The caller's $default mask, stored unmodified. Since the method reapplies it, every argument
     * it marks is recomputed on each rerun.
     */
    public final int defaults;

    public UpcomingClassesViewAllContent(int changed, int defaults, long containerColor, g0.q_2 ctaButtonColors, v0.f_2 modifier, String title, String viewAllText, List list, kotlin.jvm.functions.Function0 onViewAllClicked, kotlin.jvm.functions.Function1 onViewClassClicked, kotlin.jvm.functions.Function1 onClassStatusChangeClicked) {
        super(2);
        this.upcomingClasses = list;
        this.onViewAllClicked = onViewAllClicked;
        this.onViewClassClicked = onViewClassClicked;
        this.onClassStatusChangeClicked = onClassStatusChangeClicked;
        this.modifier = modifier;
        this.title = title;
        this.viewAllText = viewAllText;
        this.ctaButtonColors = ctaButtonColors;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        List<ClassDetailsCarouselViewData> list = this.upcomingClasses;
        kotlin.jvm.functions.Function0<kotlin.Unit> onViewAllClicked = this.onViewAllClicked;
        kotlin.jvm.functions.Function1<ClassDetailsCarouselViewData, kotlin.Unit> onViewClassClicked = this.onViewClassClicked;
        kotlin.jvm.functions.Function1<ClassDetailsCarouselViewData, kotlin.Unit> onClassStatusChangeClicked = this.onClassStatusChangeClicked;
        v0.f_2 modifier = this.modifier;
        String title = this.title;
        String viewAllText = this.viewAllText;
        g0.q_2 ctaButtonColors = this.ctaButtonColors;
        long containerColor = this.containerColor;
        // The flags handed on are the stored changed with bit 0 set, passed through a7.f_2.P0,
        // rather than changedArg; for example, a stored changed of 0x6 becomes 0x7 before P0. The
        // argument order follows the method signature: flags, defaults, colour, button colours,
        // composer, then modifier and texts before the list and callbacks.
        UpcomingClassesKt.showUpcomingClassesWithViewAll(a7.f_2.P0(this.changed | 1), this.defaults, containerColor, ctaButtonColors, composer, modifier, title, viewAllText, list, onViewAllClicked, onViewClassClicked, onClassStatusChangeClicked);
        return Unit.INSTANCE;
    }
}
