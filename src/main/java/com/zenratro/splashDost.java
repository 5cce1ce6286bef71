/*
 * Shows a splash layout, then after four seconds on a background thread starts the menu action and
 * closes itself.
 */
package com.zenratro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class splashDost extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.splash_dost);

    Thread splashScreen = new Thread() {
      @Override
      public void run() {
        try {
          sleep(4000);
          startActivity(new Intent("com.zenratro.MENU"));

        } catch (Exception e) {
          return;
        } finally {
          // Runs even when the sleep is interrupted and the menu is skipped, so the splash
          // activity still finishes.
          finish();
        }
      }

    };
    splashScreen.start();

  }
}
