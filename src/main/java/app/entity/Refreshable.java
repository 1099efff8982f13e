/*
 * Extends BaseView with a single refresh method that takes no arguments and returns nothing.
 */
package app.entity;

import data.BaseView;

public interface Refreshable extends BaseView {
    void refresh();
}
