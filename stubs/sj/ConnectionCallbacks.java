// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks.
package sj;

public interface ConnectionCallbacks {
}
