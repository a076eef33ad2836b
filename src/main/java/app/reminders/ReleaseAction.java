package app.reminders;

/**
 * Both variants make the same single call, brinobexSystem.c(), each time a() runs.
 */
public final class ReleaseAction implements N.J_2 {

    public final int variant;

    public final b2.c_2 brinobexSystem;

    public ReleaseAction(b2.c_2 brinobexSystem, int variant) {
        this.variant = variant;
        this.brinobexSystem = brinobexSystem;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                this.brinobexSystem.c();
                return;
            default:
                this.brinobexSystem.c();
                return;
        }
    }
}
