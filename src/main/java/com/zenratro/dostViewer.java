/*
 * Displays one HTML page chosen by the caller, taking the header title, play-button visibility and
 * page URL from its launching intent's extras.
 */
package com.zenratro;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

@SuppressLint("SetJavaScriptEnabled")
public class dostViewer extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dost_viewer);
    TextView viewerTitle = findViewById(R.id.cozumHeaderTitle);
	LinearLayout playButtonContainer = findViewById(R.id.playContent);
    WebView cozumHtmlViewer = findViewById(R.id.htmlViewer);
    Bundle data = getIntent().getExtras();
    viewerTitle.setText(data.getString("title"));
    
	// Any play value other than "off", including a missing one, leaves the play-button container
	// visible.
	if ("off".equals(data.getString("play"))) {
	  playButtonContainer.setVisibility(View.GONE);
	} else {
	  playButtonContainer.setVisibility(View.VISIBLE);
	}
    cozumHtmlViewer.loadUrl(data.getString("target"));
  }
}
