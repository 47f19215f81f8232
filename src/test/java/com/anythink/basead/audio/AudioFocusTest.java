/*
 * Checks AudioFocusManager against Robolectric's shadow AudioManager. Before init, requestFocus
 * answers false and abandonFocus must still be callable; after init, requestFocus reports true
 * only when the shadow grants the request, and abandonFocus gives up the same request object that
 * was last sent.
 */
package com.anythink.basead.audio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioManager;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusTest {

    @Test
    public void requestIsTrueOnlyWhenGrantedAndAbandonReleasesIt() {
        AudioFocusManager focus = new AudioFocusManager();
        assertFalse(focus.requestFocus());
        focus.abandonFocus();

        Context ctx = RuntimeEnvironment.getApplication();
        ShadowAudioManager audio = Shadows.shadowOf((AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE));
        focus.init(ctx);
        audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
        assertTrue(focus.requestFocus());
        audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        assertFalse(focus.requestFocus());

        focus.abandonFocus();
        // assertSame proves that the abandoned request is the very object built for the last
        // request, not an equal copy.
        assertSame(audio.getLastAudioFocusRequest().audioFocusRequest, audio.getLastAbandonedAudioFocusRequest());
    }
}
