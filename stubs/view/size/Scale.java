// Stand-in for coil's Scale (how an image fits its size), beside the copied view.size classes; j7.f_2 is its obfuscated name.
package view.size;

public enum Scale implements j7.f_2 {
    FILL,
    FIT
}
