// Stands in for kotlinx.serialization.UnknownFieldException (final in the library): a SerializationException with the library's message.
package er;

public final class t_2 extends kotlinx.serialization.SerializationException {
    public t_2(int index) {
        super("An unknown field for index " + index);
    }
}
