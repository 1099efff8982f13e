package app.renrovex;

import app.rewards2.Milestone;

import java.util.Comparator;

/**
 * Orders milestones by the number of weeks they require.
 */
public final class ItemOrderComparator<T> implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        return dq.b_2.b(((Milestone) first).weeksRequired, ((Milestone) second).weeksRequired);
    }
}
