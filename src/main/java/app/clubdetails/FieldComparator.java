/*
 * Compares two ClassDetails by passing their sortOrder fields to dq.b_2.b; any other element type
 * fails the cast.
 */
package app.clubdetails;

import app.club.ClassDetails;

import java.util.Comparator;

public final class FieldComparator<T> implements Comparator {
    public FieldComparator() {
    }

    @Override
    public final int compare(Object t, Object t2) {
        return dq.b_2.b(((ClassDetails) t).sortOrder, ((ClassDetails) t2).sortOrder);
    }
}
