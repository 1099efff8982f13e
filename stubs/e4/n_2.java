// Stands in for media3's ListenerSet (e4.n_2) with its Event callback (a_2, invoke), the interface the R8-merged NetworkRequestHelper implements.
package e4;

public final class n_2 {
    private n_2() {
    }

    public interface a_2 {
        void invoke(Object listener);
    }
}
