// Stand-in for the iterator classes R8 merged into one (kind 4 = the iterator of a Kotlin list): iterates
// the Iterable it is given.
package g2;

import java.util.Iterator;

public final class o_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public o_2(int kind, Object iterable) {
        this.iterator = ((Iterable<?>) iterable).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
