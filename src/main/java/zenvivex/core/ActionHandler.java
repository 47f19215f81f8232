package zenvivex.core;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import zenvivex.event.EventSource;

/**
 * Runs the action a node describes. Gesture and timer tasks call it when they fire.
 */
public interface ActionHandler {

    void execute(NodeData model, Callback callback, Controller controller);

    void handleEvent(OooO0o_2 engine, String data, EventSource.EventCallback callback);

    /**
     * The side told of an action's outcome; a widget is one.
     */
    interface Callback {
    }

    /**
     * The side that owns the node tree an action works on; a widget is one.
     */
    interface Controller {
    }
}
