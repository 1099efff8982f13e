/*
 * Orders ClassDetails by startTime, earliest first, with compareValues placing a null start time
 * before any non-null one.
 */
package app.home.usecase;

import java.util.Comparator;

import app.club.ClassDetails;

import kotlin.comparisons.ComparisonsKt;

public final class ClassOrderComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(((ClassDetails) t).startTime, ((ClassDetails) t2).startTime);
    }
}
