/*
 * Sorts SeriesViewData by passing the second argument's id before the first's to b_2.b; any other
 * argument type throws ClassCastException.
 */
package workouts.home;

import app.viewdata.SeriesViewData;

import dq.b_2;

import java.util.Comparator;

// Orders series by seriesId, highest first
public final class SeriesWorkoutComparator<T> implements Comparator {

  @Override
  public final int compare(Object o, Object o1) {
    return b_2.b(((SeriesViewData) o1).id, ((SeriesViewData) o).id);
  }
}
