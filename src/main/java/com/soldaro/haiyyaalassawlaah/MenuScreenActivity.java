/*
 * Main menu screen with two ways in. Eight buttons each open IndexScreenActivity with a number
 * from 1 to 8. A left drawer list offers resume, poem, about, contact, rate, share, other apps and
 * exit. The resume row reads the last file, title and 1-based page that PdfActivity saves in
 * Constants1.sp, and sends them back to PdfActivity as extras. The drawer opens when the sideop
 * image is tapped.
 */
package com.soldaro.haiyyaalassawlaah;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import com.soldaro.utils.Constants1;
import com.soldaro.utils.CustomAdapter;

public class MenuScreenActivity extends Activity {
	ImageView sideop;
	DrawerLayout drawer_layout;
	/**
	 * Row labels for the drawer list; the click handler branches on list position, so this order
	 * must match the position checks and the drawerIcons array below.
	 */
	String drawerLabels[] = { "RESUME","POEM", "ABOUT APP",
			"ABOUT AUTHOR", "CONTACT DEVELOPER", "RATE APP", "SHARE APP",
			"OTHER APPS", "EXIT",

	};
	/**
	 * Icons paired by index with drawerLabels; both arrays must keep the same length and order.
	 */
	int drawerIcons[] = { 
			R.drawable.resume, R.drawable.poem, R.drawable.about_app,R.drawable.about_auther, R.drawable.about_auther,
			R.drawable.rate, R.drawable.share, R.drawable.about_auther,
			R.drawable.exit, };
    DrawerLayout mDrawerLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menuscreen);
		// The window title view exists only when the window has a title bar; when this lookup
		// returns null, the tinting below is skipped.
		TextView textView = getWindow().findViewById(android.R.id.title);
		if (textView != null) {
			textView.setTextColor(Color.YELLOW);

			// if you also want background color
			ViewParent vp = textView.getParent();
			if (vp != null) {
				if (vp instanceof View) {
					View v = (View) vp;
					v.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
				}
			}
		}

		// Set up before the drawer handler is registered, because the RESUME row reads
		// Constants1.sp when tapped.
		Constants1.initializePreference(MenuScreenActivity.this);
		sideop = findViewById(R.id.sideop);
		Constants1.changeImage(sideop, "#0e3727");
		// Buttons menuItem1 to menuItem8 pass 1 to 8 in that order, and that number is all the
		// next screen receives about the choice.
		findViewById(R.id.menuItem1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				menuItemClick(1);
			}
		});
		
		findViewById(R.id.menuItem2).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				menuItemClick(2);
			}
		});
		findViewById(R.id.menuItem3).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				menuItemClick(3);
			}
		});
		findViewById(R.id.menuItem4).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				menuItemClick(4);
			}
		});
		findViewById(R.id.menuItem5).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				menuItemClick(5);
			}
		});
		findViewById(R.id.menuItem6).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				menuItemClick(6);
			}
		});
		findViewById(R.id.menuItem7).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				menuItemClick(7);
			}
		});
		findViewById(R.id.menuItem8).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				menuItemClick(8);
			}
		});

		ListView lv = findViewById(R.id.list_slidermenu);
		// The adapter gets both arrays, so a row's position here equals the array index tested in
		// the click handler.
		lv.setAdapter(new CustomAdapter( getApplicationContext(),
				drawerLabels, drawerIcons ));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()

		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (0==position) {
					String FILENAME = Constants1.sp.getString(Constants1.LAST_FILE_NAME,"");
					String TITLE = Constants1.sp.getString(Constants1.LAST_TITLE,"");
					int PAGENO = Constants1.sp.getInt(Constants1.LAST_PAGE_NO,-1);
					// -1 is the default when no page was ever saved. PdfActivity saves page + 1,
					// so any stored value is at least 1.
					if(PAGENO == -1)
					{
						Toast.makeText(getApplicationContext(),
								"Currently resume option is not accessible since you have not yet read any content",
								Toast.LENGTH_SHORT).show();
					}
					else{
						final Intent intent = new Intent(Intent.ACTION_VIEW);
						intent.setClass(MenuScreenActivity.this, PdfActivity.class);
						intent.putExtra("FILE_NAME", FILENAME);
						// Sent as a string because PdfActivity reads PAGE_NO with getString,
						// parses it and subtracts 1. A stored 5 reopens the PDF at index 4, the
						// page where reading stopped.
						intent.putExtra("PAGE_NO", ""+(PAGENO));
						intent.putExtra("TITLE", TITLE);
						startActivity(intent);
					}
				}
				else if (1 == position) {
					final Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setClass(MenuScreenActivity.this, PoemActivity.class);
					startActivity(intent);
				} else if (2 == position) {
					final Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setClass(MenuScreenActivity.this, PdfActivity.class);
					// PdfActivity skips saving progress for this file name, so opening the
					// description never replaces the resume target.
					intent.putExtra("FILE_NAME", "appdescription.pdf");
					intent.putExtra("PAGE_NO", "0");
					intent.putExtra("TITLE", "ABOUT APP");
					startActivity(intent);
				} else if (3 == position) {
					Constants1.showAuthorInfo(MenuScreenActivity.this);
				} else if (4 == position) {
					Constants1.showDeveloperInfo(MenuScreenActivity.this);
				} else if (5 == position) {
					Constants1.rateus(MenuScreenActivity.this);
				} else if (7 == position) {
					Constants1.OurApps(MenuScreenActivity.this);
				} else if (6 == position) {
					Constants1.share(MenuScreenActivity.this);
				} else if (8 == position) {
					MenuScreenActivity.this.finish();

				}
			}

		});
		drawer_layout = findViewById(R.id.drawer_layout);
		sideop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// DrawerLayout throws if no drawer view sits on the left edge, so the drawer
				// gravity in activity_menuscreen must match.
				drawer_layout.openDrawer(Gravity.LEFT);
			}
		});
	}
	/**
	 * Every button on this screen ends here, passing its number 1 to 8 as the int extra POS.
	 */
	public void menuItemClick(int pos)
	{
		final Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setClass(MenuScreenActivity.this, IndexScreenActivity.class);
		intent.putExtra("POS", pos);
		startActivity(intent);
	}
}
