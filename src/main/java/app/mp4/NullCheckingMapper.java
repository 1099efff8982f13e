/*
 * Mapper whose apply only casts its argument to j_2; the getClass call throws NullPointerException
 * if nullChecker is null.
 */
package app.mp4;

import app.mp4.e_2;
import app.mp4.j_2;

public final class NullCheckingMapper implements bm.d_2 {
    public final e_2 nullChecker;

    public NullCheckingMapper(final e_2 nullChecker) {
        this.nullChecker = nullChecker;
    }

    @Override
    public final Object apply(final Object value) {
        nullChecker.getClass();
        return ((j_2) value);
    }
}
