package app.booking.ui;

import aq.c0_2;
import pq.m_2;

/**
 * Forwards latitude, longitude and label to onClick on each call. The coordinates are boxed
 * Double, so null values are passed on as null.
 */
public final class CoordinateClickAction extends m_2 implements oq.a_2 {
    public final oq.q_2<Double, Double, String, c0_2> onClick;
    public final Double latitude;
    public final Double longitude;
    public final String label;

    public CoordinateClickAction(oq.q_2<? super Double, ? super Double, ? super String, c0_2> onClick, Double latitude, Double longitude, String label) {
        super(0);
        this.onClick = (oq.q_2<Double, Double, String, c0_2>) onClick;
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.latitude, this.longitude, this.label);
        return c0_2.a;
    }
}
