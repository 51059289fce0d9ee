/*
 * Checks the app's resources under Robolectric: each generated R field must map back to a resource
 * of the same type and name, each layout must inflate under AppTheme with its expected child ids,
 * and the defaults must be offered choices. The two static helpers are shared with the library's
 * test, which passes its own R class and theme.
 */
package com.solrerel.openflood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /** Every field of every nested class of r names a resource of that type and that name at its id. */
  public static void assertEveryFieldResolves(Class<?> r) throws IllegalAccessException {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : r.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The expected name is built as package:type/entry from the nested class's simple name, so
        // R.layout.activity_game gives com.solrerel.openflood:layout/activity_game, and the
        // package prefix is the same whichever R class is passed.
        String name = "com.solrerel.openflood:" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static id, and the expected name doubles as the text shown when
        // the lookup differs.
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  /** The layout inflates under the theme and holds a view at each id. */
  public static void assertInflates(int theme, int layout, int... ids) {
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme);
    // With no parent the root's XML layout params are dropped, which does not matter here since
    // only ids are looked up.
    View view = LayoutInflater.from(context).inflate(layout, null);
    for (int id : ids) {
      // The id's entry name is the failure message, so a missing view is reported by name rather
      // than by number.
      assertNotNull(context.getResources().getResourceEntryName(id), view.findViewById(id));
    }
  }

  @Test
  public void everyAppFieldResolves() throws IllegalAccessException {
    assertEveryFieldResolves(R.class);
  }

  @Test
  public void layoutsInflateWithTheirViews() {
    int theme = R.style.AppTheme;
    assertInflates(theme, R.layout.activity_game, R.id.appNameTextView, R.id.infoButton,
        R.id.settingsButton, R.id.floodView, R.id.stepsTextView, R.id.buttonLayout, R.id.newGameButton);
    assertInflates(theme, R.layout.activity_info, R.id.scrollView, R.id.imageView,
        R.id.infoVersionTextView, R.id.textView, R.id.textView2, R.id.textView3, R.id.textView4,
        R.id.infoSourceTextView, R.id.infoLicenseTextView, R.id.backButton);
    assertInflates(theme, R.layout.activity_settings, R.id.settingsTextView, R.id.textView5,
        R.id.boardSizeRadioGroup, R.id.textView6, R.id.numColorsRadioGroup, R.id.colorBlindCheckBox,
        R.id.oldColorsCheckBox, R.id.textView7, R.id.clearHighScoresButton, R.id.applyButton);
    assertInflates(theme, R.layout.dialog_endgame, R.id.endGameTitle, R.id.endGameText,
        R.id.highScoreMedalImageView, R.id.highScoreText, R.id.seedTextView, R.id.replayButton,
        R.id.Button1);
    assertInflates(theme, R.layout.dialog_highscores_clear, R.id.highScoresClearTitle,
        R.id.highScoresClearText, R.id.confirmHighScoresClearButton,
        R.id.cancelHighScoresClearButton);
    assertInflates(theme, R.layout.dialog_seed, R.id.textView8, R.id.textView9, R.id.seedEditText,
        R.id.startGameFromSeedButton, R.id.cancelStartGameFromSeedButton);
  }

  @Test
  public void defaultsAreChoicesThatFitTheColorSchemes() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int[] sizes = res.getIntArray(R.array.boardSizeChoices);
    int[] colors = res.getIntArray(R.array.numColorsChoices);
    // The default must equal one of the listed choices, so a default of 14 passes only if 14
    // appears in boardSizeChoices.
    assertTrue(Arrays.stream(sizes).anyMatch(n -> n == res.getInteger(R.integer.default_board_size)));
    assertTrue(Arrays.stream(colors).anyMatch(n -> n == res.getInteger(R.integer.default_num_colors)));
    // getAsInt throws if numColorsChoices is empty, so an empty list fails here rather than
    // passing.
    int most = Arrays.stream(colors).max().getAsInt();
    // Each colour scheme needs at least as many entries as the largest colour count offered, so a
    // largest choice of 6 needs six or more entries in each scheme.
    assertTrue(most <= res.obtainTypedArray(R.array.boardColorScheme).length());
    assertTrue(most <= res.obtainTypedArray(R.array.oldBoardColorScheme).length());
  }
}
