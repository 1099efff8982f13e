/*
 * Closed set of query filters. Each variant carries one non-null list of strings, either category
 * ids or goals, which its constructor checks. Both variants go through the marker constructor,
 * which only delegates to the no-argument one.
 */
package app.workouts.mapper;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class WorkoutFilter
{
    public WorkoutFilter() {
    }

    public WorkoutFilter(DefaultConstructorMarker marker) {
        this();
    }

    public static final class CategoryIdsFilter extends WorkoutFilter
    {
         /**
          * Ids are held as text; WorkoutsFlowSupplier parses them to numbers and drops any that
          * fail.
          */
         public final List<String> categoryIds;

        public CategoryIdsFilter(List<String> list) {
            super(null);
            Intrinsics.checkNotNullParameter((Object)list, "categoryIds");
            this.categoryIds = list;
        }

       
    }
  public static final class GoalsFilter extends WorkoutFilter
    {
         public final List<String> goals;

        public GoalsFilter(List<String> list) {
            super(null);
            Intrinsics.checkNotNullParameter((Object)list, "goals");
            this.goals = list;
        }
    }
}
