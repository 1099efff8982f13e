/*
 * Declares category operations: clear all, insert one by id with a nullable parent id and a name,
 * and observe them through a c_2 value.
 */
package app.series;

import op.c_2;
import op.d_2;

public interface CategoryDao extends d_2 {
    void clearCategories();

    /**
     * parentId is an Integer, so a category can be inserted with no parent; WorkoutsWithData
     * carries the same value as categoryParentId.
     */
    void insertCategory(int id, Integer parentId, String name);

    c_2 observeCategories();
}
