// Stand-in for androidx.navigation.NamedNavArgument as R8 renamed it (R8 dropped the name; see E_2).
package F1;

public final class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
