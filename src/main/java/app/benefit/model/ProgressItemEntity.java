/*
 * Immutable value for one progress entry: a code and name, where it sits on screen and whether it
 * shows, its current and maximum values and the points earned. The constructor hands code and name
 * to k_2.e before storing anything, and equals and hashCode use all seven fields.
 */
package app.benefit.model;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import i4.n_2;
import pq.k_2;

public final class ProgressItemEntity {
    public final String code;
    public final String name;
    public final int orderOnScreen;
    public final boolean visible;
    /**
     * No relation between currentValue and maxValue is checked, so any pair of ints, negative or
     * with current above maximum, is stored as given.
     */
    public final int currentValue;
    public final int maxValue;
    public final int pointsEarned;

    public ProgressItemEntity(String code, String name, int orderOnScreen, boolean visible,
            int currentValue, int maxValue, int pointsEarned) {
        k_2.e(code, "code");
        k_2.e(name, "name");
        this.code = code;
        this.name = name;
        this.orderOnScreen = orderOnScreen;
        this.visible = visible;
        this.currentValue = currentValue;
        this.maxValue = maxValue;
        this.pointsEarned = pointsEarned;
    }

    @Override
    public String toString() {
        return yq.p.c(a_2.d("\n  |ProgressItemEntity [\n  |  code: ").append(code)
                .append("\n  |  name: ").append(name)
                .append("\n  |  orderOnScreen: ").append(orderOnScreen)
                .append("\n  |  visible: ").append(visible)
                .append("\n  |  currentValue: ").append(currentValue)
                .append("\n  |  maxValue: ").append(maxValue)
                .append("\n  |  pointsEarned: ").append(pointsEarned)
                .append("\n  |]\n  ").toString());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressItemEntity)) return false;
        ProgressItemEntity that = (ProgressItemEntity) other;
        // Fields are compared in declaration order and the first difference returns false; the two
        // Strings go through k_2.a and the ints and boolean through !=.
        if (!k_2.a(this.code, that.code)) return false;
        if (!k_2.a(this.name, that.name)) return false;
        if (this.orderOnScreen != that.orderOnScreen) return false;
        if (this.visible != that.visible) return false;
        if (this.currentValue != that.currentValue) return false;
        if (this.maxValue != that.maxValue) return false;
        return this.pointsEarned == that.pointsEarned;
    }

    @Override
    public int hashCode() {
        // code and name get no null branch here, and pointsEarned is added last without a further
        // multiply.
        int result = code.hashCode() * 31;
        result = o_2.c(name, result, 31);
        result = n_2.b(orderOnScreen, result, 31);
        result = (result + (visible ? 1 : 0)) * 31;
        result = n_2.b(currentValue, result, 31);
        result = n_2.b(maxValue, result, 31);
        return Integer.hashCode(pointsEarned) + result;
    }
}
