// Stand-in for coil's Disposable (the handle of an enqueued request).
package app.viewtarget;

public interface RequestHandle {
}
