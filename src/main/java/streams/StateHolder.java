package streams;

/**
 * A variable a suspended routine keeps across suspension: the state it works on.
 */
public final class StateHolder {
    public Object element;
}
