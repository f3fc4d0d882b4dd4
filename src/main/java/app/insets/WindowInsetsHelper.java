/*
 * Static pass-throughs that set inset values on a caller's WindowInsets.Builder, set a capture
 * policy on an AudioAttributes.Builder, and ask AudioTrack whether a format plays directly;
 * setters only change the given builder, which the caller still builds.
 */
package app.insets;

import android.graphics.Insets;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.view.WindowInsets;

import audio.AudioDefaults;

/**
 * Every member is static, and abstract keeps the class itself from being created with new.
 */
public abstract class WindowInsetsHelper {

   public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setSystemGestureInsets(insets);
   }

   public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setMandatorySystemGestureInsets(insets);
   }

   public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setTappableElementInsets(insets);
   }

   public static WindowInsets.Builder newInsetsBuilder() {
      return new WindowInsets.Builder();
   }

   /**
    * The builder starts from the given insets' values, so only later setter calls change them.
    */
   public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets insets) {
      return new WindowInsets.Builder(insets);
   }

   public static void applyAllowedCapturePolicy(AudioAttributes.Builder builder, int policy) {
      builder.setAllowedCapturePolicy(policy);
   }

   public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setSystemWindowInsets(insets);
   }

   public static boolean isDirectPlaybackSupported(AudioFormat format) {
      // The format is always checked against the shared default attributes; callers cannot choose
      // other attributes here.
      return AudioTrack.isDirectPlaybackSupported(format, AudioDefaults.DEFAULT_ATTRIBUTES);
   }

   public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setStableInsets(insets);
   }

}
