// Stand-in for androidx.compose.material.DismissDirection (the one enum; g0.a1_2 holds its values under the R8 name).
package androidx.compose.material;

public enum DismissDirection {
    StartToEnd,
    EndToStart
}
