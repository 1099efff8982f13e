// Stands in for Guava's Splitter under its obfuscated name bm.l_2 (made from its separator strategy).
package bm;

public final class l_2 {
    public final k_2 strategy;

    public l_2(k_2 strategy) {
        this.strategy = strategy;
    }
}
