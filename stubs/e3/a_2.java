// Stands in for androidx.core.util.Consumer under its R8 name (hands on to the one Consumer type).
package e3;

public interface a_2 extends androidx.core.util.Consumer<Object> {
}
