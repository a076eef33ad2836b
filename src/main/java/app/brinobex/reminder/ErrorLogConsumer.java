/*
 * Kotlin one-argument callback that takes an error message string, calls Logger.log through the
 * shared LogHolder logger and then unregisters a consumer from a BrinobexSystemService. The
 * service and the consumer id are fixed at construction. Each call to invoke repeats the same
 * log-then-remove sequence and returns Unit.
 */
package app.brinobex.reminder;

import brinobex.BrinobexSystemService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.LogHolder;
import support.Logger;

/**
 * Error callback for a BrinobexSystemService consumer; every id behaves the same.
 */
public final class ErrorLogConsumer implements Function1 {
    /**
     * Read only by the switch in invoke to pick a branch.
     */
    public final int id;
    /**
     * Despite its name this holds the BrinobexSystemService whose removeConsumer runs after
     * logging, not a logger.
     */
    public final BrinobexSystemService logger;
    /**
     * Consumer id taken from the constructor's consumerId argument and handed to removeConsumer.
     */
    public final String message;

    public ErrorLogConsumer(BrinobexSystemService brinobexSystemService, String consumerId, int id) {
        this.id = id;
        this.logger = brinobexSystemService;
        this.message = consumerId;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            case 0: {
                String msg = (String)object;
                // A null message fails here with Kotlin's null-parameter exception before anything
                // is logged or removed. A non-String argument already fails at the cast above.
                Intrinsics.checkNotNullParameter(msg, "msg");
                Logger log = LogHolder.logger;
                "BrinobexSystem: Unhandled error: ".concat(msg);
                Object[] args = new Object[0];
                log.getClass();
                Logger.log(args);
                // Removal comes after the log call, so the log step happens even if removeConsumer
                // throws. A second error for the same id calls removeConsumer again.
                this.logger.removeConsumer(this.message);
                // Function1 needs an object result, so the Unit singleton stands for no value.
                return Unit.INSTANCE;
            }
            case 1: {
                String msg = (String)object;
                Intrinsics.checkNotNullParameter(msg, "msg");
                Logger log = LogHolder.logger;
                "BrinobexSystem: Unhandled error: ".concat(msg);
                Object[] args = new Object[0];
                log.getClass();
                Logger.log(args);
                this.logger.removeConsumer(this.message);
                return Unit.INSTANCE;
            }
            case 2: {
                String msg = (String)object;
                Intrinsics.checkNotNullParameter(msg, "msg");
                Logger log = LogHolder.logger;
                "BrinobexSystem: Unhandled error: ".concat(msg);
                Object[] args = new Object[0];
                log.getClass();
                Logger.log(args);
                this.logger.removeConsumer(this.message);
                return Unit.INSTANCE;
            }
            default: {
                String msg = (String)object;
                Intrinsics.checkNotNullParameter(msg, "msg");
                Logger log = LogHolder.logger;
                "BrinobexSystem: Unhandled error: ".concat(msg);
                Object[] args = new Object[0];
                log.getClass();
                Logger.log(args);
                this.logger.removeConsumer(this.message);
                return Unit.INSTANCE;
            }
        }
    }
}
