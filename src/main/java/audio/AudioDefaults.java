/*
 * Shared default audio attributes, built from an unconfigured AudioAttributes builder.
 */
package audio;

import android.media.AudioAttributes;

public abstract class AudioDefaults {

   public static final AudioAttributes DEFAULT_ATTRIBUTES = new AudioAttributes.Builder().build();

}
