package app.ui.compose2;

/**
 * The kind of message MessageOverlay shows: INFO_OVERLAY gets the check icon, any other kind the
 * cancel icon. Written from its callers (the class is missing from the first commit); only the
 * kind they name is here.
 */
public enum MessageOverlayType {
    INFO_OVERLAY
}
