// Stands in for Firebase core: com.google.firebase.FirebaseApp under its R8 name (c = getInstance, b = get).
package gm;

import com.google.firebase.FirebaseApp;

public final class e_2 extends FirebaseApp {
    public e_2() {
    }

    public static e_2 c() {
        return (e_2) FirebaseApp.getInstance();
    }

    public <T> T b(Class<T> type) {
        return get(type);
    }
}
