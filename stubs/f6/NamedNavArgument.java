// Stands in for androidx.navigation.NamedNavArgument under a half-named alias: the class every named argument is made as.
package f6;

public class NamedNavArgument extends d_2 {
    public NamedNavArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
