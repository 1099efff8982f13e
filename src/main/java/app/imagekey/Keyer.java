/*
 * Contract: produce a string key from a data value and an Analytics2 target.
 */
package app.imagekey;

import app.viewtarget.Analytics2;

public interface Keyer<T> {
    String key(T data, Analytics2 target);
}
