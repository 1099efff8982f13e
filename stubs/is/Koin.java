// Stands in for org.koin.core.Koin under the decompiled name (a facade over the real Koin).
package is;

public class Koin extends KoinApplication {
    public Koin(org.koin.core.Koin realKoin) {
        super(null, realKoin, null);
    }
}
