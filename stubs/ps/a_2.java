// Stands in for org.koin.core.module.Module under its R8 name.
package ps;

public class a_2 extends Module {
    public a_2(org.koin.core.module.Module real) {
        super(real);
    }
}
