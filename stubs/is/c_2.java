// Stands in for org.koin.core.Koin under its R8 name.
package is;

public class c_2 extends Koin {
    public c_2(org.koin.core.Koin realKoin) {
        super(realKoin);
    }
}
