package zenvivex.event;

/**
 * A source of widget events.
 */
public interface EventSource {

    /**
     * Told when an event handled for a widget completes.
     */
    interface EventCallback {
    }
}
