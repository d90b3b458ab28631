/*
 * Shows a screen whose animated start button opens the system developer settings. It also ties an
 * AdManager's lifetime to the activity, starting it in onCreate and destroying it in onDestroy.
 */
package com.solnezo.app.quick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.solnezo.ads.AdManager;
import com.solnezo.app.quick_dev.R;

public class MainActivity extends Activity implements View.OnClickListener {
	
	private AdManager adManager = null;

	public void onClick(View view) {
		try {
			startActivity(new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
		}catch(Exception ex) {
			Toast.makeText(this, ex.getMessage(), Toast.LENGTH_LONG).show();
		}
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_main);
		
		// The ad view is looked up in layout_main, so setContentView must run first.
		adManager = new AdManager((AdView)findViewById(R.id.ADMobAD));
		adManager.start();

		View startButton = findViewById(R.id.main_start_button);
		startButton.setOnClickListener(this);
		startButton.startAnimation(AnimationUtils.loadAnimation(this, R.anim.start));
	}

	protected void onDestroy() {
		super.onDestroy();
		if(adManager != null) {
			adManager.destroy();
		}
	}

}
