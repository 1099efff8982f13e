// Stands in for kotlinx.datetime.LocalDateJvmKt under the half-renamed name app.date.DateDifferences: daysBetween = daysUntil, handing on to the library.
package app.date;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class DateDifferences {
    private DateDifferences() {
    }

    /** daysUntil(from, to). */
    public static int daysBetween(LocalDate from, LocalDate to) {
        return LocalDateJvmKt.daysUntil(from, to);
    }
}
