// Stand-in for coil's Logger under its obfuscated name n7.j_2 (util.Logger is the same interface).
package n7;

public interface j_2 {
}
