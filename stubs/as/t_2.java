// Stand-in for the concrete type of okio's FileSystem.SYSTEM under its obfuscated name as.t_2.
package as;

public final class t_2 extends k_2 {
    public t_2(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
