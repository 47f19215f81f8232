/*
 * Delivers each message, on the thread of the given looper, to a callback held in a public field
 * that can be replaced or cleared.
 */
package zenvivex.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A Handler that passes each message to its callback.
 */
public class MessageHandler extends Handler {

    public interface MessageCallback {
        void handleMessage(Message msg);
    }

    public MessageCallback callback;

    public MessageHandler(Looper looper, MessageCallback callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        // A null callback drops the message instead of throwing.
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }
}
