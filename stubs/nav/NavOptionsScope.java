// Stands in for androidx.navigation.NavOptionsBuilder under a half-named alias: the class every options builder is made as.
package nav;

public class NavOptionsScope extends f6.a0_2 {
}
