package club.obsania;

/**
 * The kind of a class, as the region config maps the backend's category ids to it; Other for any
 * category the region does not map.
 */
public enum ActivityType {
    Boxing,
    Cycle,
    Grid,
    Pilates,
    Yoga,
    Other
}
