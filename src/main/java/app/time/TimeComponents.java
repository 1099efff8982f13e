/*
 * Holds an hour and minute pair; the constructor's seconds argument is not kept.
 */
package app.time;

public final class TimeComponents {

    public final int hours;
    public final int minutes;

    public TimeComponents(int hours, int minutes, int seconds) {
        this.hours = hours;
        this.minutes = minutes;
    }

}
