/*
 * Declares reading the milestone offering and updating one milestone's weeks, earned flag and
 * transaction id.
 */
package app.benefit.model;

public interface MilestoneSource extends op.d_2 {
    op.c_2 getOffering();

    void updateMilestone(int weeksRequired, boolean earned, Integer sourceTransactionId);
}
