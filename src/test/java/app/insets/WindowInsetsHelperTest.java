/*
 * Robolectric tests for the static WindowInsetsHelper functions, checking that values pushed
 * through each helper can be read back. One group builds WindowInsets through the helper builder,
 * and another copies them from existing insets. A third sets an audio capture policy, and a fourth
 * asks about direct playback, which ShadowAudioTrack controls.
 */
package app.insets;

import static app.insets.WindowInsetsHelper.*;
import static org.junit.Assert.*;

import android.graphics.Insets;
import android.media.*;
import android.view.WindowInsets;
import audio.AudioDefaults;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsHelperTest {
   /**
    * All four sides differ, so a helper that mixes up sides fails the equality checks.
    */
   private final Insets a = Insets.of(1, 2, 3, 4);

   @Test
   public void buildsInsets() {
      WindowInsets.Builder b = newInsetsBuilder();
      applySystemWindowInsets(b, a);
      applyStableInsets(b, a);
      applySystemGestureInsets(b, a);
      applyMandatorySystemGestureInsets(b, a);
      applyTappableElementInsets(b, a);
      WindowInsets i = b.build();
      assertEquals(a, i.getStableInsets());
      assertEquals(a, i.getSystemGestureInsets());
      assertEquals(a, i.getMandatorySystemGestureInsets());
      assertEquals(a, i.getTappableElementInsets());
   }

   @Test
   public void derivesInsets() {
      WindowInsets.Builder b = newInsetsBuilder();
      applySystemWindowInsets(b, a);
      // The insets are rebuilt from a built instance, so the system window insets must survive the
      // copy.
      assertEquals(a, newInsetsBuilderFrom(b.build()).build().getSystemWindowInsets());
   }

   @Test
   public void setsCapturePolicy() {
      AudioAttributes.Builder b = new AudioAttributes.Builder();
      applyAllowedCapturePolicy(b, 3);
      assertEquals(3, b.build().getAllowedCapturePolicy());
   }

   @Test
   public void answersDirectPlayback() {
      AudioFormat f = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_AC3).build();
      // The shadow starts with no registered support, so the check reports false until the format
      // is added with the default attributes.
      assertFalse(isDirectPlaybackSupported(f));
      ShadowAudioTrack.addDirectPlaybackSupport(f, AudioDefaults.DEFAULT_ATTRIBUTES);
      assertTrue(isDirectPlaybackSupported(f));
   }
}
