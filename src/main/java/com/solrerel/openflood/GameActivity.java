/*
 * Shows the game screen by inflating the activity_game layout when the activity is created.
 */
package com.solrerel.openflood;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_game);
  }
}
