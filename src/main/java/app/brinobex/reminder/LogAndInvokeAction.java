/*
 * No-argument callback bound at construction to a BrinobexSystemService and a consumer id, for
 * places that expect a Function0 returning Unit.
 */
package app.brinobex.reminder;

import brinobex.BrinobexSystemService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every id does the same thing: it removes the consumer registered under message from the
 * BrinobexSystemService held in logger.
 */
public final class LogAndInvokeAction implements Function0 {
    public final int id;
    public final BrinobexSystemService logger;
    public final String message;

    /**
     * Takes the service first and the consumer id second. id only selects a switch branch.
     */
    public LogAndInvokeAction(BrinobexSystemService brinobexSystemService, String consumerId, int id) {
        this.id = id;
        this.logger = brinobexSystemService;
        this.message = consumerId;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Returns Unit once removeConsumer completes. Any exception from it propagates to
                // the caller.
                this.logger.removeConsumer(this.message);
                return Unit.INSTANCE;
            case 1:
                this.logger.removeConsumer(this.message);
                return Unit.INSTANCE;
            case 2:
                this.logger.removeConsumer(this.message);
                return Unit.INSTANCE;
            default:
                this.logger.removeConsumer(this.message);
                return Unit.INSTANCE;
        }
    }
}
