// Stands in for androidx.navigation.NamedNavArgument under its R8 name.
package f6;

public class d_2 extends androidx.navigation.NamedNavArgument {
    public d_2(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
