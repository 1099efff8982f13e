/*
 * Three-value enum that selects a handling mode; its constants carry no fields or behavior.
 */
package image.cache;

public enum ExifHandling {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
