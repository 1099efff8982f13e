/*
 * Holds a title and a list of WorkoutViewData for display. The two-argument constructor passes
 * both arguments to k_2.e before storing them. The defaults constructor replaces the title with an
 * empty string when bit 1 is set and the workouts with e0_2.e when bit 2 is set.
 */
package app.home.data;

import app.viewdata.WorkoutViewData;

import bq.e0_2;

import java.util.List;

import pq.k_2;

public final class OnDemandClass {
    public final String title;
    public final List<WorkoutViewData> workouts;

    public OnDemandClass() {
        // Passes 3, which sets both bits, so the title is empty and the workouts are e0_2.e.
        this((String) null, (List) null, 3, (pq.f_2) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDemandClass)) {
            return false;
        }
        OnDemandClass onDemandClass = (OnDemandClass) obj;
        return k_2.a(this.title, onDemandClass.title) && k_2.a(this.workouts, onDemandClass.workouts);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly with no null branch, so a null field would throw
        // here.
        return (this.title.hashCode() * 31) + this.workouts.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnDemandClass(title=");
        sb.append(this.title);
        sb.append(", workouts=");
        sb.append(this.workouts);
        sb.append(')');
        return sb.toString();
    }

    public OnDemandClass(String title, List workouts, int defaults, pq.f_2 defaultConstructorMarker) {
        // Each set bit swaps the matching argument for its default before the two-argument
        // constructor runs.
        this((defaults & 1) != 0 ? "" : title, (defaults & 2) != 0 ? e0_2.e : workouts);
    }

    public OnDemandClass(String title, List<WorkoutViewData> workouts) {
        k_2.e(title, "title");
        k_2.e(workouts, "workouts");
        this.title = title;
        this.workouts = workouts;
    }
}
