// Stand-in for the Cast framework's internal ImagePicker binder under its R8 name: hands on to the picker.
package cast.media;

public final class m0_2 {
    public final com.google.android.gms.cast.framework.media.ImagePicker picker;

    public m0_2(com.google.android.gms.cast.framework.media.ImagePicker picker) {
        this.picker = picker;
    }
}
