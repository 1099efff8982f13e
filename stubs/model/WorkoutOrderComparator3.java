// Stand-in for the Cast SDK's SessionState (the state of a Cast session handed over on transfer), under the name the copy uses.
package model;

public final class WorkoutOrderComparator3 {
}
