/*
 * Checks the dostMain menu list and the dostViewer it opens. The fields build a fresh menu per
 * test. click performs a list click and takes the intent it started. opensPage follows that intent
 * into a real viewer and checks its header title, hidden play area and loaded URL. The topics
 * entry is checked through action resolution, not an explicit component. playVisibility builds
 * viewers from hand-made intents.
 */
package com.zenratro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 2 and 4: the main menu and the page viewer that it opens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * JUnit creates a new instance for each test method, so started intents never carry over between
   * tests.
   */
  private final dostMain menu = Robolectric.buildActivity(dostMain.class).setup().get();
  private final ListView list = menu.findViewById(R.id.cozumList);

  private Intent click(int position) {
    list.performItemClick(null, position, position);
    // Returns and removes the oldest started intent, or null if the click started nothing.
    return shadowOf(menu).getNextStartedActivity();
  }

  /** Opens the viewer from the menu's entry and checks what it shows. */
  private void opensPage(int position, String title, String url) {
    Intent intent = click(position);
    assertEquals(dostViewer.class.getName(), intent.getComponent().getClassName());
    assertEquals("off", intent.getStringExtra("play"));
    Activity viewer = Robolectric.buildActivity(dostViewer.class, intent).setup().get();
    assertEquals(title, ((TextView) viewer.findViewById(R.id.cozumHeaderTitle)).getText().toString());
    // Play is "off" here, so the play area must be GONE rather than merely invisible.
    assertEquals(View.GONE, viewer.findViewById(R.id.playContent).getVisibility());
    assertEquals(url, shadowOf((android.webkit.WebView) viewer.findViewById(R.id.htmlViewer)).getLastLoadedUrl());
  }

  @Test
  public void menuShowsItsThreeEntries() {
    String[] entries = {"Sunu", "Evrensel Sırlar", "Yazar Hakkında"};
    assertEquals(entries.length, list.getAdapter().getCount());
    for (int i = 0; i < entries.length; i++) assertEquals(entries[i], list.getItemAtPosition(i));
  }

  @Test
  public void pageEntriesOpenTheViewerOnTheirPages() {
    opensPage(0, "Sunu", "file:///android_asset/0_sunu.html");
    // Position 2 loads a file whose number prefix differs from its list position, so file names
    // cannot be derived from positions.
    opensPage(2, "Yazar Hakkında", "file:///android_asset/1_ahhu_kimdir.html");
  }

  @Test
  public void topicsEntryStartsTheActionThatOpensTheTopicList() {
    Intent intent = click(1);
    assertEquals("com.zenratro.KONULAR", intent.getAction());
    // A null component makes this an implicit intent. MATCH_DEFAULT_ONLY below only resolves it if
    // the manifest filter for dostKonular accepts the default category.
    assertNull(intent.getComponent());
    assertEquals(dostKonular.class.getName(), RuntimeEnvironment.getApplication()
        .getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
  }

  @Test
  public void viewerShowsPlayForAnyValueButOffOrNone() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), dostViewer.class)
        .putExtra("title", "Sunu").putExtra("target", "file:///android_asset/0_sunu.html");
    // With no play extra at all the play area still shows, and "on" shows it too; only "off" hides
    // it.
    assertEquals(View.VISIBLE, playVisibility(intent));
    assertEquals(View.VISIBLE, playVisibility(intent.putExtra("play", "on")));
  }

  private int playVisibility(Intent intent) {
    return Robolectric.buildActivity(dostViewer.class, intent).setup().get()
        .findViewById(R.id.playContent).getVisibility();
  }
}
