/*
 * Lays out a reward card from values captured at construction: the reward image followed by the
 * reward content, both inside one layout node. Invoke receives a composer and an int; unless the
 * skip test ends it at composer.x(), it copies the fields into locals and builds the node from
 * x.k_2.c's measure policy plus the density, layout direction and view configuration read from the
 * composer. It then calls RewardImage, then RewardContent, and ends with x_2.g. flags and
 * extraFlags are not passed through unchanged but are repacked into RewardContent's int argument.
 */
package app.rewards.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import app.home.data.RewardCard;

import f0.x_2;

import k0.f0_2;

import n1.h0_2;
import n1.w_2;

import java.util.List;

public final class FilterChipGroup extends pq.m_2 implements oq.p {
    public final d1.d_2 item;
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
    public final int extraFlags;

    public FilterChipGroup(d1.d_2 item, boolean enabled, String title, String subtitle, String hint, List<? extends kotlin.Pair<? extends d1.d_2, Boolean>> items, boolean selected, List<RewardCard.DetailCard.ProgressDetail.DayVisit> options, String label, String description, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int flags, int extraFlags) {
        super(2);
        this.item = item;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        // The cast only narrows the static type from the wildcard list; the same list object is
        // stored.
        this.items = (List<kotlin.Pair<d1.d_2, Boolean>>) (List) items;
        this.selected = selected;
        this.options = options;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        k0.i_2 composer = (k0.i_2) o1;
        int i3 = ((Number) o2).intValue();
        int i = 2;
        // With i3 = 2, 2 & 11 = 2, so composer.t() decides whether to draw; with i3 = 3 the result
        // is 3 and the card is always drawn.
        if ((i3 & 11) != i || !composer.t()) {
            final f0_2.b with = f0_2.a_5;
            d1.d_2 painter = this.item;
            boolean z = this.enabled;
            String str = this.title;
            String str2 = this.subtitle;
            String str3 = this.hint;
            List<kotlin.Pair<d1.d_2, Boolean>> list = this.items;
            boolean z2 = this.selected;
            List<RewardCard.DetailCard.ProgressDetail.DayVisit> list2 = this.options;
            String str4 = this.label;
            String str5 = this.description;
            kotlin.jvm.functions.Function0<kotlin.Unit> function0 = this.onClick;
            int i4 = this.flags;
            int i5 = this.extraFlags;
            composer.e(733328855);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            h2.c_2 localDensity = (h2.c_2) composer.I(o1_2.e_4);
            h2.m_2 localLayoutDirection = (h2.m_2) composer.I(o1_2.k_3);
            j3_2 localViewConfiguration = (j3_2) composer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            p1.y_2.a constructor = p1.g_2.a_2.b_4;
            r0.a_2 composableLambda = w_2.a(modifierCompanion);
            // If composer.w() is not a k0.d_2, f0 is called and throw null stops the method, so no
            // node is built.
            if (!(composer.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            composer.v();
            a7.f_2.F0(composer, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer, localDensity, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer, localLayoutDirection, p1.g_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.g(0, composableLambda, androidx.activity.o_2.g(composer, localViewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
            // The stored item must be a Painter here, otherwise the cast throws
            // ClassCastException.
            WeeklyRewardsScreenKt.RewardImage(x.n_2.a, (androidx.compose.ui.graphics.painter.Painter) painter, (androidx.compose.runtime.ComposerImpl) composer, 70, 0);
            // Fields of flags and extraFlags are shifted into place: flags = 0x40 yields 0x40 >> 3
            // & 14 = 8, and extraFlags = 3 yields 3 << 24 = 0x03000000, which falls inside mask
            // 0x0E000000. No shifted field fills the ranges 0xE000 and 0x380000; instead the
            // constant 0x208000 sets one bit in each.
            WeeklyRewardsScreenKt.RewardContent(z, str, str2, str3, list, z2, list2, str4, str5, function0, (androidx.compose.runtime.ComposerImpl) composer, 0x208000 | i4 >> 3 & 14 | i4 >> 6 & 112 | i4 >> 6 & 896 | i4 >> 6 & 7168 | i4 >> 6 & 458752 | i4 >> 6 & 29360128 | i5 << 24 & 234881024 | i5 << 24 & 1879048192);
            x_2.g(composer);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
