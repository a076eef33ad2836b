// Stand-in for kotlin.NoWhenBranchMatchedException as R8 renamed it.
package D0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
