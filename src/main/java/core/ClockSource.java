package core;

/**
 * The clock the court-booking module registers as a singleton (app/di/FeatureModule). No class of
 * the first commit asks it for anything yet, so it declares no members.
 */
public interface ClockSource {
}
