/*
 * Builds the dostKonular activity, then clicks each of its twelve list rows in turn and checks the
 * intent each click starts. Each intent must target dostViewer, carry the asset page named by the
 * row position, use the row text as its title and set play to "off". The test also opens that
 * asset and checks the row text appears there, so list order and page files must stay in step.
 */
package com.zenratro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: each of the twelve topics opens the viewer on its own page. */
@RunWith(RobolectricTestRunner.class)
public class KonularTest {
  @Test
  public void eachTopicOpensItsOwnPage() throws Exception {
    dostKonular topics = Robolectric.buildActivity(dostKonular.class).setup().get();
    ListView list = topics.findViewById(R.id.cozumSureler);
    assertEquals(12, list.getAdapter().getCount());
    for (int n = 0; n < 12; n++) {
      String title = (String) list.getItemAtPosition(n);
      // The id passed equals the position; getNextStartedActivity then removes the queued intent,
      // so each pass sees only its own click.
      list.performItemClick(null, n, n);
      Intent intent = shadowOf(topics).getNextStartedActivity();
      assertEquals(dostViewer.class.getName(), intent.getComponent().getClassName());
      assertEquals("file:///android_asset/dost/" + n + ".html", intent.getStringExtra("target"));
      assertEquals(title, intent.getStringExtra("title"));
      assertEquals("off", intent.getStringExtra("play"));
      try (InputStream page = topics.getAssets().open("dost/" + n + ".html")) {
        // The surrounding angle brackets mean the title must be an element's whole text, for
        // example row 0's text inside dost/0.html.
        assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(">" + title + "<"));
      }
    }
  }
}
