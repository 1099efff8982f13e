// Stands in for org.koin.core.parameter.ParametersHolder under its R8 name (the holder the definitions receive).
package qs;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends ParametersHolder {
    public a_2(List<Object> values) {
        super(values);
    }

    /** The holder a definition receives: the same value list as the real one Koin passes. */
    public static a_2 of(org.koin.core.parameter.ParametersHolder holder) {
        if (holder instanceof a_2) {
            return (a_2) holder;
        }
        if (holder == null) {
            return new a_2(new ArrayList<>());
        }
        return new a_2(holder.get_values());
    }
}
