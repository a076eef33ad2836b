// Stand-in for an R8 outline of the Layout body as R8 renamed it: o = set the composite key hash, kept in a slot and
// applied to the current node through the setter.
package C;

public final class Y_2 {
    private Y_2() {
    }

    public static void o(int hash, N.r_2 composer, int value, Object setter) {
        composer.i0(hash);
        composer.apply(value, setter);
    }
}
