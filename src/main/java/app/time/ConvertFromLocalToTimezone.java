package app.time;

/**
 * The time use case that converts a local date-time into a time zone; TimeFeatureUseCases holds
 * one, and no screen calls it yet.
 */
public final class ConvertFromLocalToTimezone {
}
