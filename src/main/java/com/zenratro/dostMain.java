/*
 * Shows a three-entry main menu. The first and last rows open fixed asset pages in the HTML
 * viewer, and the middle row hands off to another activity by action string.
 */
package com.zenratro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class dostMain extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    String[] listContent = { "Sunu", "Evrensel Sırlar", "Yazar Hakkında" };
    setContentView(R.layout.activity_dost_main);
    ListView cozumList = findViewById(R.id.cozumList);
    // Both page rows share this Intent, and each branch sets all three extras, so no value from an
    // earlier tap carries over.
    final Intent duavezikirViewer = new Intent(
        getApplicationContext(), dostViewer.class);
    cozumList.setAdapter(new ArrayAdapter<String>(this,
        android.R.layout.simple_expandable_list_item_1, listContent));

    super.onCreate(savedInstanceState);
    cozumList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> adapter, final View view,
          int position, long arg) {
        // Positions follow listContent order, and the list has only indexes 0 to 2, so the chain
        // needs no default branch.
        if (position == 0) {
          duavezikirViewer.putExtra("target",
              "file:///android_asset/0_sunu.html");
          duavezikirViewer.putExtra("play", "off");
          duavezikirViewer.putExtra("title", "Sunu");
          startActivity(duavezikirViewer);
        } else if (position == 1) {
            // This implicit intent opens whichever activity is registered for this action, and it
            // passes no extras.
            startActivity(new Intent("com.zenratro.KONULAR"));
        } else if (position == 2) {
          duavezikirViewer.putExtra("target",
              "file:///android_asset/1_ahhu_kimdir.html");
          duavezikirViewer.putExtra("play", "off");
          duavezikirViewer.putExtra("title", "Yazar Hakkında");
          startActivity(duavezikirViewer);
        }
      }
    });
  }
}
