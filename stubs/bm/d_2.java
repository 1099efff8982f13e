// Stands in for Guava's Function under its obfuscated name bm.d_2.
package bm;

public interface d_2 {
    Object apply(Object input);
}
