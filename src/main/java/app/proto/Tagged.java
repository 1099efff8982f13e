package app.proto;

/**
 * Declares an empty interface with no methods; implementing it adds a type and no behavior.
 */
public interface Tagged {
}
