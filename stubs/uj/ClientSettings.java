// Stand-in for Play services' common.internal.ClientSettings.
package uj;

public final class ClientSettings {
}
