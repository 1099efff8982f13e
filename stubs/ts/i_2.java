// Stands in for org.koin.core.scope.Scope under its R8 name; the facade object the definitions receive.
package ts;

public class i_2 extends Scope {
    public i_2(org.koin.core.scope.Scope real) {
        super(real);
    }
}
