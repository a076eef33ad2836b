// Stand-in for the Brinobex SDK's ResumeRide effect, an object (R8 name f2.o1_2).
package f2;

public final class o1_2 extends K_2 {
    public static final o1_2 INSTANCE = new o1_2();

    private o1_2() {
    }
}
