package clock;

/**
 * The court-booking module's clock, built by app/di/ClockSourceDefinition and registered under
 * core.ClockSource.
 */
public final class ClockSource implements core.ClockSource {
}
