// Stand-in for Play services' OnSuccessListener.
package tasks;

public interface ResultCallback {
    void onSuccess(Object result);
}
