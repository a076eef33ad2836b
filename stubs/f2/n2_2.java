// Stand-in for the generated serializer of the Brinobex SDK's UserProfile event (f2.x2_2); R8 left its instance in
// a.
package f2;

public final class n2_2 extends brinobex.ModelSerializer {
    public static final n2_2 a = new n2_2();

    private n2_2() {
        super(x2_2.class);
    }
}
