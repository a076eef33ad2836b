// Stand-in for androidx.navigation.NavArgument as R8 renamed it: the argument's type.
package F1;

public final class f_2 {
    public final N_2 type;

    public f_2(N_2 type) {
        this.type = type;
    }
}
