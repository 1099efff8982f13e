/*
 * Declares an empty interface that extends MessageMarker and adds no methods of its own.
 */
package app.proto;

public interface SettingsMarker extends MessageMarker {
}
