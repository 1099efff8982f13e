package app.viewmodelscope;

/**
 * Something the member did on a screen (a tap, a typed value...), handed to the screen's view
 * model. Each screen declares its own actions as subclasses.
 */
public interface UiAction {
}
