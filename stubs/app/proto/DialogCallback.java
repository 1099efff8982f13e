// Stand-in for the Cast SDK's internal device-dialog callback (told when the chooser dialog is shown or dismissed).
package app.proto;

public interface DialogCallback {
}
