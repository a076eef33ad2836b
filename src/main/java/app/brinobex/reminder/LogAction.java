/*
 * No-argument Kotlin callback that calls Logger.log through the shared LogHolder logger and then
 * removes the consumer named by message from a BrinobexSystemService. All four switch branches run
 * the same two steps and return Unit, so id does not change the outcome.
 */
package app.brinobex.reminder;

import brinobex.BrinobexSystemService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import logging.LogHolder;
import support.Logger;

public final class LogAction implements Function0 {
    public final int id;
    /**
     * The service whose consumer is removed. Despite its name it is not the logging object.
     */
    public final BrinobexSystemService logger;
    /**
     * Consumer id passed to removeConsumer, as given by the constructor's consumerId argument.
     */
    public final String message;

    public LogAction(BrinobexSystemService brinobexSystemService, String consumerId, int id) {
        this.id = id;
        this.logger = brinobexSystemService;
        this.message = consumerId;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                Logger log = LogHolder.logger;
                Object[] args = new Object[0];
                log.getClass();
                Logger.log(args);
                // Runs only after Logger.log returns, so an exception thrown while logging leaves
                // the consumer registered.
                this.logger.removeConsumer(this.message);
                return Unit.INSTANCE;
            }
            case 1: {
                Logger log = LogHolder.logger;
                Object[] args = new Object[0];
                log.getClass();
                Logger.log(args);
                this.logger.removeConsumer(this.message);
                return Unit.INSTANCE;
            }
            case 2: {
                Logger log = LogHolder.logger;
                Object[] args = new Object[0];
                log.getClass();
                Logger.log(args);
                this.logger.removeConsumer(this.message);
                return Unit.INSTANCE;
            }
            default: {
                Logger log = LogHolder.logger;
                Object[] args = new Object[0];
                log.getClass();
                Logger.log(args);
                this.logger.removeConsumer(this.message);
                return Unit.INSTANCE;
            }
        }
    }
}
