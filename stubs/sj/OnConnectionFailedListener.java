// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener.
package sj;

public interface OnConnectionFailedListener {
}
