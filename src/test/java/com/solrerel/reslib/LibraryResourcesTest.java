/*
 * Runs the shared checks from ResourcesTest against the reslib R class: every field must resolve
 * to its named resource, and the library's three layouts must inflate under Theme_resLib holding
 * their listed views.
 */
package com.solrerel.reslib;

import static com.solrerel.openflood.ResourcesTest.assertEveryFieldResolves;
import static com.solrerel.openflood.ResourcesTest.assertInflates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryResourcesTest {
  @Test
  public void everyLibraryFieldResolves() throws IllegalAccessException {
    assertEveryFieldResolves(R.class);
  }

  @Test
  public void layoutsInflateWithTheirViews() {
    int theme = R.style.Theme_resLib;
    assertInflates(theme, R.layout.activity_more, R.id.img_back, R.id.tv_name, R.id.tv_mo_01,
        R.id.tv_mo_02, R.id.tv_mo_03, R.id.tv_add);
    // img_back and tv_name are checked again here, so this layout must hold them too.
    assertInflates(theme, R.layout.activity_web_view, R.id.img_back, R.id.tv_name, R.id.web_view);
    assertInflates(theme, R.layout.dialog_privay, R.id.tv_pri_name, R.id.tv_privay_context,
        R.id.tv_prompt_dialog_00, R.id.ll_bom, R.id.tv_privay_dialog_01, R.id.tv_privay_dialog_02);
  }
}
