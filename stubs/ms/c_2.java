// Stands in for org.koin.core.error.DefinitionParameterException under its R8 name.
package ms;

public class c_2 extends DefinitionParameterException {
    public c_2(String message) {
        super(message);
    }
}
