/*
 * Contract for a choice that has an id, shown text and an enabled state.
 */
package app.dateview;

public interface SelectableOption {
    String getDisplayValue();

    String getId();

    boolean isEnabled();
}
