// Stands in for Media3's MP4 Track under its obfuscated name app.mp4.j_2 (the copied sample table only keeps one).
package app.mp4;

public final class j_2 {
}
