// Stand-in for Play Core's ReviewManager under its R8 name yl.f_2 (a = the client, b = its package name).
package yl;

public class f_2 {
    public final j_2 a;
    public final String b;

    public f_2(j_2 client) {
        this.a = client;
        this.b = client.b;
    }
}
