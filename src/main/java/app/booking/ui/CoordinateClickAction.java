/*
 * Zero-argument click handler: when invoked, it passes the stored latitude, longitude and label to
 * onClick in that order and returns Unit.INSTANCE.
 */
package app.booking.ui;

import kotlin.Unit;
import pq.m_2;

public final class CoordinateClickAction extends m_2 implements oq.a_2 {
    public final kotlin.jvm.functions.Function3<Double, Double, String, kotlin.Unit> onClick;
    /**
     * Boxed Double, so a null coordinate reaches onClick as is; nothing here checks it.
     */
    public final Double latitude;
    public final Double longitude;
    public final String label;

    public CoordinateClickAction(kotlin.jvm.functions.Function3<? super Double, ? super Double, ? super String, kotlin.Unit> onClick, Double latitude, Double longitude, String label) {
        super(0);
        this.onClick = (kotlin.jvm.functions.Function3<Double, Double, String, kotlin.Unit>) onClick;
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.latitude, this.longitude, this.label);
        return Unit.INSTANCE;
    }
}
