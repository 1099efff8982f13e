// Stand-in for the Cast SDK's internal enum of device-dialog kinds (analytics), under its obfuscated name app.proto.n2_2.
package app.proto;

public enum n2_2 {
    CAST_SDK_DEFAULT_DEVICE_DIALOG,
    CAST_DEFAULT_MEDIA_ROUTER_DIALOG
}
