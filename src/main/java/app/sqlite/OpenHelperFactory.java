/*
 * Creates the open helper from the four configuration values, passed in the same order.
 */
package app.sqlite;

import n6.b_2;

public final class OpenHelperFactory implements b_2.c_2 {

    @Override
    public b_2 create(b_2.b_3 configuration) {
        return new SqliteOpenHelper(
                configuration.a,
                configuration.b,
                configuration.c,
                configuration.d
        );
    }
}
