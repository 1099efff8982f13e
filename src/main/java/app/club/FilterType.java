/*
 * The option type that a FilterSource offers, exposing its values through getValues.
 */
package app.club;

import vp.c_2;

public interface FilterType {
    c_2 getValues();
}
