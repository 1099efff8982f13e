/*
 * Declares an empty interface with no methods; implementing it adds a type and no behavior.
 */
package app.proto;

public interface Marker {
}
