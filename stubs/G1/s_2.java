// Stand-in for the save lambda of androidx.navigation.compose's NavControllerSaver as R8 renamed it (i). The host
// never saves instance state, so it is never called.
package G1;

public final class s_2 {
    public static final s_2 i = new s_2();

    private s_2() {
    }
}
