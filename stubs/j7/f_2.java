// Stand-in for coil's Scale under its obfuscated name j7.f_2: the type of view.size.Scale's constants.
package j7;

public interface f_2 {
}
