/*
 * Two-argument lambda that StatusDetails stores in its scope's d field. Invoking it with a
 * composer repeats StatusDetails with the captured capacity and three texts in the same order. It
 * passes the captured changed bits, with bit 0 set, through ComposeUtils.updateChangedFlags, and
 * the integer argument is unboxed but otherwise unused.
 */
package app.booking.ui;

import app.clubdetails.CapacityByHour;
import image.cache.ComposeUtils;

public final class StatusTextContent extends pq.m_2 implements oq.p {
    public final CapacityByHour $status;
    public final String $title;
    public final String $subtitle;
    public final String $detail;
    public final int $changed;

    public StatusTextContent(CapacityByHour status, String title, String subtitle, String detail, int changed) {
        super(2);
        this.$status = status;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$detail = detail;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.i_2 composer = (k0.i_2) o;
        ((Number) o1).intValue();
        StatusViewsKt.StatusDetails(this.$status, this.$title, this.$subtitle, this.$detail, composer,
                ComposeUtils.updateChangedFlags(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
