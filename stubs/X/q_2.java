// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as R8 renamed it: a list whose every change
// recomposes the live compositions.
package X;

import host.Composition;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Calls Composition.stateChanged only after add, addAll, set, remove or clear calls that change
 * the list; removeAll, retainAll and removeIf stay silent, unlike SnapshotStateList.
 */
public class q_2<T> extends ArrayList<T> {
    @Override
    public boolean add(T element) {
        super.add(element);
        Composition.stateChanged();
        return true;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        Composition.stateChanged();
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            Composition.stateChanged();
        }
        return changed;
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        Composition.stateChanged();
        return old;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        Composition.stateChanged();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            Composition.stateChanged();
        }
        return changed;
    }

    @Override
    public void clear() {
        boolean changed = !isEmpty();
        super.clear();
        if (changed) {
            Composition.stateChanged();
        }
    }
}
