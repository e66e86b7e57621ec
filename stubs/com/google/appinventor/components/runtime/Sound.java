// Stand-in for App Inventor's Sound: plays a sound from the assets and vibrates the phone.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import java.io.IOException;

public class Sound implements Component {
  private final Form form;
  private String source = "";

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public void Source(String asset) {
    source = asset;
  }

  /**
   * Every Play starts here, however soon after the last; App Inventor's Sound ignores a Play that
   * comes within its MinimumInterval.
   */
  public void Play() {
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
      player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
      player.setOnCompletionListener(MediaPlayer::release);
      player.prepare();
      player.start();
    } catch (IOException e) {
      player.release();
      form.dispatchErrorOccurredEvent(this, "Play", 701, source);
    }
  }

  public void Vibrate(int millisecs) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
  }
}
