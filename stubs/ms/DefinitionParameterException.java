// Stands in for org.koin.core.error.DefinitionParameterException under the decompiled name (thrown by the inlined ParametersHolder.get).
package ms;

public class DefinitionParameterException extends RuntimeException {
    public DefinitionParameterException(String message) {
        super(message);
    }
}
