// Stands in for androidx.navigation.Navigator (only its name is used: the kind of destination it creates).
package androidx.navigation;

public abstract class Navigator {
    public abstract String getName();
}
