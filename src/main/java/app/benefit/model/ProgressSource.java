/*
 * Declares reading the progress items, clearing them and saving one item whose parameters follow
 * ProgressItemEntity's constructor order.
 */
package app.benefit.model;

public interface ProgressSource extends op.d_2 {
    op.c_2 getProgressItems();

    void clearProgress();

    void saveProgress(String code, String name, int orderOnScreen, boolean visible,
            int currentValue, int maxValue, int pointsEarned);
}
