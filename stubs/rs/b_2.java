// Stands in for org.koin.core.qualifier.StringQualifier under its R8 name (the root scope qualifier "_root_").
package rs;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

/**
 * Delegates to a wrapped Koin StringQualifier, but equals only another b_2, never a bare
 * StringQualifier.
 */
public final class b_2 implements Qualifier {
    public final StringQualifier real;

    public b_2(StringQualifier real) {
        this.real = real;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
