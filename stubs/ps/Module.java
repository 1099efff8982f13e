// Stands in for org.koin.core.module.Module under the decompiled name: the class every module facade is made as (a subclass of the R8-named one, so it passes where either is expected).
package ps;

public class Module extends a_2 {
    public Module(org.koin.core.module.Module real) {
        super(real);
    }
}
