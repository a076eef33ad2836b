// Stand-in for the Brinobex SDK's system service and for the host device behind it. Every instance (one per screen,
// one in the extension) reaches the same process-wide host. The host's side is played through the static members:
// deliver events to consumers, report a consumer's error or end, set the hardware type and the connection state,
// read and clear the effects dispatched so far. As a device does, the host keeps the last user profile, active ride
// profile and ride state it sent, and a consumer of that event type added later hears it at once (streams' readings are
// not kept). b2.c_2 is this class under its R8 name.
package brinobex;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class BrinobexSystemService {
    private static final Object lock = new Object();
    /** Instances that connected and have not disconnected since. */
    private static final List<BrinobexSystemService> connections = new ArrayList<>();
    private static final List<Consumer> consumers = new ArrayList<>();
    private static final List<f2.K_2> effects = new ArrayList<>();
    /** The last event sent of each kind (the SDK's event class right under f2.M_2), but for stream states. */
    private static final Map<Class<?>, Object> kept = new HashMap<>();
    private static int consumerCount;
    private static boolean hostConnected = true;
    private static f2.y_2 hardwareType = f2.y_2.KAROO;

    private Function1<? super Boolean, ?> onConnected;

    /** The host runs in this process, so the context is not needed to reach it. */
    public BrinobexSystemService(Context context) {
    }

    /** connect: onConnected hears the connection state now and each time the host changes it. */
    public void b(Function1<? super Boolean, ?> onConnected) {
        boolean state;
        synchronized (lock) {
            this.onConnected = onConnected;
            if (!connections.contains(this)) {
                connections.add(this);
            }
            state = hostConnected;
        }
        onConnected.invoke(state);
    }

    /** disconnect: the instance hears no more and its consumers are dropped. */
    public void c() {
        synchronized (lock) {
            connections.remove(this);
            consumers.removeIf(consumer -> consumer.owner == this);
        }
    }

    /** dispatch: the host keeps every effect, in order; true while connected. */
    public boolean d(f2.K_2 effect) {
        synchronized (lock) {
            effects.add(effect);
            return connected();
        }
    }

    /** hardwareType: null until connected. */
    public f2.y_2 e() {
        synchronized (lock) {
            return connected() ? hardwareType : null;
        }
    }

    /** Connected while it has connected, not disconnected since, and the host is connected (under lock). */
    private boolean connected() {
        return hostConnected && connections.contains(this);
    }

    /**
     * Registers onEvent for the host's events of type (for OnStreamState, those of the stream params asks for with
     * StartStreaming); onError and onComplete hear the host's error or end. The kept event of type, if any, reaches
     * it at once. Returns the consumer's id.
     */
    public <T> String addConsumer(Class<T> type, f2.O_2 params, Function1<? super String, ?> onError,
            Function0<?> onComplete, Function1<? super T, ?> onEvent) {
        String id;
        List<Object> heard = new ArrayList<>();
        synchronized (lock) {
            id = "consumer-" + ++consumerCount;
            consumers.add(new Consumer(id, this, type, params, onError, onComplete, onEvent));
            for (Object event : kept.values()) {
                if (type.isInstance(event)) {
                    heard.add(event);
                }
            }
        }
        for (Object event : heard) {
            onEvent.invoke(type.cast(event));
        }
        return id;
    }

    /** An unknown id is no error: the consumer may be gone already. */
    public void removeConsumer(String id) {
        synchronized (lock) {
            consumers.removeIf(consumer -> consumer.id.equals(id));
        }
    }

    /** Host: sends event to every consumer of its type. A stream state goes through deliverStream. */
    public static void deliver(Object event) {
        send(event, null);
    }

    /**
     * Host: sends the state of the stream of dataTypeId, as an OnStreamState event (models.RideSource), to the
     * consumers that asked for that stream with StartStreaming (f2.K0_2).
     */
    public static void deliverStream(String dataTypeId, f2.d2_2 state) {
        send(new models.RideSource(state), dataTypeId);
    }

    private static void send(Object event, String dataTypeId) {
        if (!(event instanceof f2.L0_2)) {
            Class<?> kind = event.getClass();
            while (kind.getSuperclass() != f2.M_2.class && kind.getSuperclass() != Object.class) {
                kind = kind.getSuperclass();
            }
            synchronized (lock) {
                kept.put(kind, event);
            }
        }
        for (Consumer consumer : find(null)) {
            boolean wanted = consumer.type.isInstance(event) && (!(event instanceof f2.L0_2)
                    || consumer.params instanceof f2.K0_2 && ((f2.K0_2) consumer.params).dataTypeId.equals(dataTypeId));
            // A consumer that an earlier one's callback removed hears nothing more.
            if (wanted && !find(consumer.id).isEmpty()) {
                consumer.onEvent.invoke(event);
            }
        }
    }

    /** Host: the ids of the consumers that events of eventType reach, oldest first. */
    public static List<String> consumerIds(Class<?> eventType) {
        List<String> ids = new ArrayList<>();
        for (Consumer consumer : find(null)) {
            if (consumer.type.isAssignableFrom(eventType)) {
                ids.add(consumer.id);
            }
        }
        return ids;
    }

    /** Host: reports an error to a consumer through its onError; false when no consumer has that id. */
    public static boolean reportError(String consumerId, String message) {
        List<Consumer> found = find(consumerId);
        if (found.isEmpty()) {
            return false;
        }
        found.get(0).onError.invoke(message);
        return true;
    }

    /** Host: tells a consumer through its onComplete that its events have ended; false for an unknown id. */
    public static boolean complete(String consumerId) {
        List<Consumer> found = find(consumerId);
        if (found.isEmpty()) {
            return false;
        }
        found.get(0).onComplete.invoke();
        return true;
    }

    /** Host: the kind of device, which connected instances read through e(). */
    public static void setHardwareType(f2.y_2 type) {
        synchronized (lock) {
            hardwareType = type;
        }
    }

    /** Host: the connection state, told at once to every connected instance. */
    public static void setConnected(boolean connected) {
        List<Function1<? super Boolean, ?>> told = new ArrayList<>();
        synchronized (lock) {
            hostConnected = connected;
            for (BrinobexSystemService instance : connections) {
                told.add(instance.onConnected);
            }
        }
        for (Function1<? super Boolean, ?> onConnected : told) {
            onConnected.invoke(connected);
        }
    }

    /** Host: the effects dispatched so far, oldest first. */
    public static List<f2.K_2> dispatched() {
        synchronized (lock) {
            return new ArrayList<>(effects);
        }
    }

    public static void clearDispatched() {
        synchronized (lock) {
            effects.clear();
        }
    }

    /** Host: a fresh host (no connections, consumers, effects or kept events; connected; hardware type KAROO). */
    public static void reset() {
        synchronized (lock) {
            connections.clear();
            consumers.clear();
            effects.clear();
            kept.clear();
            hostConnected = true;
            hardwareType = f2.y_2.KAROO;
        }
    }

    /** The consumer with id, or every consumer when id is null. */
    private static List<Consumer> find(String id) {
        List<Consumer> found = new ArrayList<>();
        synchronized (lock) {
            for (Consumer consumer : consumers) {
                if (id == null || consumer.id.equals(id)) {
                    found.add(consumer);
                }
            }
        }
        return found;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Consumer {
        final String id;
        final BrinobexSystemService owner;
        final Class<?> type;
        final f2.O_2 params;
        final Function1 onError;
        final Function0 onComplete;
        final Function1 onEvent;

        Consumer(String id, BrinobexSystemService owner, Class<?> type, f2.O_2 params, Function1 onError,
                Function0 onComplete, Function1 onEvent) {
            this.id = id;
            this.owner = owner;
            this.type = type;
            this.params = params;
            this.onError = onError;
            this.onComplete = onComplete;
            this.onEvent = onEvent;
        }
    }
}
