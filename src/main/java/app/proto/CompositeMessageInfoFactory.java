/*
 * InfoFactory that delegates to the first of its factories that reports support for a message
 * type.
 */
package app.proto;

public final class CompositeMessageInfoFactory implements InfoFactory {
    public final InfoFactory[] factories;

    public CompositeMessageInfoFactory(InfoFactory... factories) {
        this.factories = factories;
    }

    // Only the first two factories are consulted.
    @Override
    public final SchemaInfo infoFor(Class messageType) {
        InfoFactory[] factories = this.factories;
        // The array must hold at least two factories, or reading past its end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 2; i++) {
            InfoFactory factory = factories[i];
            if (factory.supports(messageType)) {
                return factory.infoFor(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName()));
    }

    @Override
    public final boolean supports(Class messageType) {
        InfoFactory[] factories = this.factories;
        for (int i = 0; i < 2; i++) {
            if (factories[i].supports(messageType)) {
                return true;
            }
        }
        return false;
    }
}
