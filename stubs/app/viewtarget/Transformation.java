// Stand-in for coil's Transformation (a = its cacheKey, as the obfuscated callers read it).
package app.viewtarget;

public interface Transformation {
    String a();
}
