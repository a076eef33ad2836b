// Stand-in for androidx.navigation.Navigator as R8 renamed it (rememberNavController's navigators; none are given).
package F1;

public class S_2 {
}
