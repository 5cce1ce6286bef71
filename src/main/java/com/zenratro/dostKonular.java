/*
 * Lists the day titles of one section and opens each chosen entry in the HTML viewer activity,
 * mapping the tapped row index to a numbered asset page under the dost folder.
 */
package com.zenratro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class dostKonular extends Activity {
	
	/**
	 * Row order fixes the page number, so the last entry, at index 11, loads dost/11.html.
	 */
	String[] dost = { "ÖTELERDE BİR BOYUTTA", "İLK GÜN", "İKİNCİ GÜN", "ÜÇÜNCÜ GÜN", "DÖRDÜNCÜ GÜN", 
			"BEŞİNCİ GÜN", "ALTINCI GÜN", "YEDİNCİ GÜN", "SEKİZİNCİ GÜN", "DOKUZUNCU GÜN", "ONUNCU GÜN", "YİRMİ YIL ARADAN SONRA"};
	
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    setContentView(R.layout.activity_dost_konular);
	    final ListView surelerList = findViewById(R.id.cozumSureler);
	    // One Intent is reused for every tap; each click overwrites its target, play and title
	    // extras before starting it.
	    final Intent cozumViewer = new Intent(getApplicationContext(), dostViewer.class);
	    cozumViewer.putExtra("backTarget", "rng.cozum.main.COZUMSURELER");
	    super.onCreate(savedInstanceState);
	    surelerList.setAdapter(new ArrayAdapter<String>(this,
	        android.R.layout.simple_expandable_list_item_1, dost));
	    
	    surelerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    	@Override 
	    	public void onItemClick(AdapterView<?> adapter, final View view,
	    	        int position, long arg) {

	    		String listItem = surelerList.getItemAtPosition(position).toString();
	    		
	    	    String url = "file:///android_asset/dost/" + position + ".html";
	    	    cozumViewer.putExtra("target", url);
	    	    cozumViewer.putExtra("play", "off");
	    	    cozumViewer.putExtra("title", listItem);
	    	    startActivity(cozumViewer);
	    	}
		});
	  }
}
