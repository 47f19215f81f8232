/*
 * Takes and releases transient media audio focus through the platform AudioManager. On Android O
 * and later it uses an AudioFocusRequest; on older releases it uses the stream-based calls with a
 * null listener. init must run first: it fetches the AudioManager and, on O and later, builds the
 * single request that requestFocus and abandonFocus both reuse, so the same object is both granted
 * and released.
 */
package com.anythink.basead.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

public class AudioFocusManager {

    public static final String TAG = "a";

    private AudioManager audioManager;
    private AudioFocusRequest focusRequest;

    public final void init(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The request object is built only on O and later, because the legacy calls below that
        // level take no request object.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes playbackAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                .build();
            focusRequest =
                new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setAudioAttributes(playbackAttributes)
                    .setAcceptsDelayedFocusGain(false)
                    .build();
        }
    }

    public final void abandonFocus() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                audioManager.abandonAudioFocusRequest(focusRequest);
            } else {
                audioManager.abandonAudioFocus(null);
            }
        } catch (Exception e) {
            // ignored
        }
    }

    public final boolean requestFocus() {
        try {
            int result;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                result = audioManager.requestAudioFocus(focusRequest);
            } else {
                result = audioManager.requestAudioFocus(null,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
            // Success means exactly AUDIOFOCUS_REQUEST_GRANTED. Any other result yields false, and
            // so does any exception, such as the null AudioManager hit when init was never called.
            return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        } catch (Exception e) {
            // ignored
        }
        return false;

    }
}
