// Stand-in for the Cast SDK's internal shared state: the device-dialog callback, while a Cast context exists.
package app.proto;

public final class SharedCastState {
    public static SharedCastState instance;

    public DialogCallback dialogCallback;
}
