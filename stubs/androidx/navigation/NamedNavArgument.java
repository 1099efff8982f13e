// Stands in for androidx.navigation.NamedNavArgument.
package androidx.navigation;

public class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }
}
