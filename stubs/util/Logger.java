// Stand-in for coil's Logger interface (also named n7.j_2).
package util;

public interface Logger extends n7.j_2 {
}
