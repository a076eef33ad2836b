// Stand-in for a Kotlin function reference (receiver::name, one int) under the invented name the picker code uses:
// common.ColorContentBlock.
package shared;

public class ColorContentBlock extends common.ColorContentBlock {
    @SuppressWarnings("rawtypes")
    public ColorContentBlock(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
