// Stands in for androidx.navigation.NavArgumentBuilder (navArgument { type = ...; nullable = ...; defaultValue = ... }); a(type) = setType, field a = the NavArgument.Builder, field b = defaultValue.
package androidx.navigation;

public class NavArgumentBuilder {
    public final f6.f_2.a_2 a = new f6.f_2.a_2();
    public Object b;

    public final void a(NavType type) {
        setType(type);
    }

    public final void setType(NavType type) {
        a.setType(type);
    }

    public final void setNullable(boolean nullable) {
        a.setIsNullable(nullable);
    }

    public final void setDefaultValue(Object value) {
        b = value;
        a.setDefaultValue(value);
    }

    public NavArgument build() {
        return a.build();
    }
}
