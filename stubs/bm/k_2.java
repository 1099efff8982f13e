// Stands in for Guava's Splitter strategy of a CharMatcher (Splitter.on(matcher)'s strategy) under its obfuscated name bm.k_2.
package bm;

public final class k_2 {
    public final b_2 separator;

    public k_2(b_2 separator) {
        this.separator = separator;
    }
}
