// Stands in for kotlinx.datetime.LocalDateJvmKt under its obfuscated name (a = daysUntil, c / d = plus(date, n, unit)): hands on to the library.
package br;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class k_2 {
    /** A static read the decompiled WeeklyProgressInsertTransaction makes and ignores (R8 class-initialisation read). */
    public static final int c = 0;

    private k_2() {
    }

    /** daysUntil(from, to). */
    public static int a(LocalDate from, LocalDate to) {
        return LocalDateJvmKt.daysUntil(from, to);
    }

    /** plus(date, value, unit) with an int count. */
    public static LocalDate c(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }

    /** plus(date, value, unit) with a long count. */
    public static LocalDate d(LocalDate date, long value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }
}
