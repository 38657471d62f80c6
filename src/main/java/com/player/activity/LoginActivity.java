/*
 * Runs a splash screen that sets a background, builds Intents for MainActivity and TVService,
 * shows a spinning icon and a status line, and runs the worker on a new Thread. On API 23 and up,
 * if one permission is missing, five are requested and the worker waits for
 * onRequestPermissionsResult. When the worker calls onDone, a runnable is posted on the handler
 * after the rest of one second from startTime. It passes an Intent for PlayerActivity only if its
 * checks pass.
 */
package com.player.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView$d;
import androidx.appcompat.widget.Toolbar$g$a;
import androidx.fragment.app.Fragment$a;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import b.b.d_2;
import b.b.k.h;
import b.b.k.k;
import b.b.o.i.d_2$c$a;
import b.b.p.w$d_2$b;
import b.e.k.c_2;
import b.e.l.n;
import b.h.a.b_2$a;
import b.h.a.j$b;
import b.h.a.q;

import c.a.a.e$g;
import c.c.a.a.j0.e$c;
import c.c.a.a.l0.s.o;
import c.c.a.a.r0.r$a;
import c.c.a.a.v;
import c.e.c.f0;
import c.e.c.j1;
import c.e.d.g;

import com.gsoft.mitv.MainActivity;
import com.tvbus.engine.R$string;
import com.tvbus.engine.TVService;

/**
 * worker and startTime are shared between onCreate, the onDone callback and
 * onRequestPermissionsResult, so both must be set in onCreate before any worker thread is built.
 */
public class LoginActivity extends h{
	// Encoded string data, decoded with STRING_KEY
	private static final short[] ENCODED = {3807, 15840, 9808, 739, 7429, -5668, -5780, 29236, 29303, 29300, 29306,
			29311, 29298, 29301, 29308, 29237, 29291, 29301, 29308, 3292, -6845, -2534, 15390, 9338, 4074, 6520, 9523,
			8379, -666, 5995, 4469, 29237, 29237, 29237, 29236, 29303, 29300, 29306, 29311, 29298, 29301, 29308, 29237,
			29297, 29291, 29308, 29306, 29301, 29311, 29289, 29300, 29298, 29311, 29237, 29291, 29310, 29289, 29302,
			29298, 29288, 29288, 29298, 29300, 29301, 29237, 29260, 29257, 29266, 29263, 29278, 29252, 29278, 29251,
			29263, 29278, 29257, 29269, 29274, 29271, 29252, 29256, 29263, 29268, 29257, 29274, 29276, 29278, 29306,
			29301, 29311, 29289, 29300, 29298, 29311, 29237, 29291, 29310, 29289, 29302, 29298, 29288, 29288, 29298,
			29300, 29301, 29237, 29257, 29278, 29272, 29278, 29266, 29261, 29278, 29252, 29273, 29268, 29268, 29263,
			29252, 29272, 29268, 29270, 29259, 29271, 29278, 29263, 29278, 29279, 29306, 29301, 29311, 29289, 29300,
			29298, 29311, 29237, 29291, 29310, 29289, 29302, 29298, 29288, 29288, 29298, 29300, 29301, 29237, 29257,
			29278, 29274, 29279, 29252, 29259, 29267, 29268, 29269, 29278, 29252, 29256, 29263, 29274, 29263, 29278,
			29306, 29301, 29311, 29289, 29300, 29298, 29311, 29237, 29291, 29310, 29289, 29302, 29298, 29288, 29288,
			29298, 29300, 29301, 29237, 29257, 29278, 29274, 29279, 29252, 29278, 29251, 29263, 29278, 29257, 29269,
			29274, 29271, 29252, 29256, 29263, 29268, 29257, 29274, 29276, 29278, 29306, 29301, 29311, 29289, 29300,
			29298, 29311, 29237, 29291, 29310, 29289, 29302, 29298, 29288, 29288, 29298, 29300, 29301, 29237, 29257,
			29278, 29268, 29257, 29279, 29278, 29257, 29252, 29263, 29274, 29256, 29264, 29256};
	/**
	 * The same key goes with every slice; a different key changes every string at once, including
	 * the derived view ids.
	 */
	private static final int STRING_KEY = 29211;

	public TextView statusText;
	/**
	 * Built with the activity, so it uses the Looper of the thread that created it, and the onDone
	 * runnable runs there.
	 */
	public Handler handler = new Handler();
	public long startTime;
	public g worker;
	public ImageView loadingIcon;
	public Drawable background;
	public RelativeLayout rootLayout;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Layout and view ids are derived from the hash of decoded names
		d_2._ۜ۫ۚ(this, b.e.l.z.b_2.b_3._۫ۡۜ(c.d.a.h.a._ۘۖۧ(ENCODED, 1, 3, STRING_KEY)) ^ 0x7e3de354);
		startTime = Toolbar$g$a._۠ۧۙ();
		rootLayout = (RelativeLayout) c.e.b.a._۠ۥ۟(this,
				b.e.l.z.b_2.b_3._۫ۡۜ(c.f.a.a.ۦۧۨ(ENCODED, 4, 3, STRING_KEY)) ^ 0x7ebc98da);

		// background image: two stored paths tried in turn, or a preset one
		if(!b.b.o.i.d_2.d_3._ۗۗۙ(c.d.a.h.a._ۖۛ۟(r$a.ۦۚ۫()))){
			StringBuilder sdPath = new StringBuilder();
			c.f.a.a._ۨ۬ۖ(sdPath, StaggeredGridLayoutManager.d_2._۠ۜۡ(this));
			v._ۙ۫ۨ(sdPath, SearchView$d._ۖۖۦ(ENCODED, 7, 12, STRING_KEY));
			background = f0._ۙۡۜ(Fragment$a._ۛۙۨ(sdPath));
			// The second path is tried only when the first gives null; if both give null,
			// background stays null.
			if(background == null){
				StringBuilder altPath = new StringBuilder();
				c.f.a.a._ۨ۬ۖ(altPath, f0._۟۫ۖ(this));
				v._ۙ۫ۨ(altPath, j$b._ۙۤۧ(ENCODED, 34, 12, STRING_KEY));
				background = f0._ۙۡۜ(Fragment$a._ۛۙۨ(altPath));
			}
		}else{
			background = StaggeredGridLayoutManager.d_2._ۛۛ۬(g.backgroundColor);
		}
		// The null check covers the case where neither path gave a drawable, leaving the layout as
		// it is.
		if(background != null){
			c.g.a.h._ۚۦۤ(rootLayout, background);
		}

		// Set before the Intents, j1 and the worker are created below.
		MyApplication.instance = getApplicationContext();
		w$d_2$b._ۡۗۖ(this, new Intent(this, MainActivity.class));
		e$c._ۖۖۤ();
		w$d_2$b._ۡۗۖ(this, new Intent(this, TVService.class));
		new j1(this);

		// Both callbacks are assigned before any thread runs worker.run, at the end of onCreate or
		// in onRequestPermissionsResult.
		worker = new g(this);
		worker.onDone = message -> {
			// keep the splash visible for at least one second
			// elapsed is the time since onCreate began. For example, 300 ms elapsed gives an argument
			// of 1000 - 300 = 700.
			long elapsed = Toolbar$g$a._۠ۧۙ() - startTime;
			long delay = n._ۜۥۡ(0L, 1000L - elapsed);

			R$string._ۡ۠ۛ(handler,new Runnable(){

				@Override
				public void run(){
					if(c.c.a.a.m0.d_2._۫ۡۨ()){
						return;
					}
					// If any of these checks fails, the runnable ends and nothing here posts it
					// again.
					if(!b_2$a._۬ۢۘ || e$c._ۨ۫ۘ() || !k.i._ۘ۠ۚ){
						return;
					}
					b.a.b_2._ۘۧۡ(LoginActivity.this, new Intent(LoginActivity.this, PlayerActivity.class));
					b.i.a.a.d_2._۬ۥ۟(LoginActivity.this);
				}
			},delay);
		};
		// Messages passed to onMessage are ignored.
		worker.onMessage = s -> {};

		loadingIcon = (ImageView) c.e.b.a._۠ۥ۟(this,
				b.e.l.z.b_2.b_3._۫ۡۜ(j$b._ۙۤۧ(ENCODED, 19, 3, STRING_KEY)) ^ 0x7ee6c017);
		ViewGroup.LayoutParams ps = d_2._۬ۛ۟(loadingIcon);
		// The icon is made square at one eighth of j1.a.y; for example, 1080 gives 135 for both
		// width and height.
		int screenHeight = j1.a.y;
		ps.width = screenHeight / 8;
		ps.height = screenHeight / 8;
		// The changed params are passed back only after both sizes are set.
		e$c._ۘۦۡ(loadingIcon, ps);

		// Turns a full 360 degrees about the icon's own centre, since both pivots are 0.5 relative
		// to itself.
		RotateAnimation rt = new RotateAnimation(0,360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		Fragment$a._۠ۖۘ(rt, 1000L);
		e$g._ۨۛ۬(rt, new AccelerateInterpolator());
		b.e.e.b.g._۫۟ۨ(rt, Animation.INFINITE);
		c.c.a.a.m0.d_2._ۧ۠۠(loadingIcon, rt);

		statusText = (TextView) q.a.ۥۡۨ(this,
				b.e.l.z.b_2.b_3._۫ۡۜ(v._ۡۛۛ(ENCODED, 22, 3, STRING_KEY)) ^ 0x7e27d532);
		// COMPLEX_UNIT_PX means j1.b is read as raw pixels, not scaled units.
		c.f.a.a._ۢۘۤ(statusText, TypedValue.COMPLEX_UNIT_PX, j1.b);
		b.b.k.a.c_2._۬ۛ۫(statusText, Color.WHITE);
		c_2._ۨۚۚ(statusText, Toolbar$g$a._ۖۛ۬(ENCODED, 25, 9, STRING_KEY));

		// Below API 23 the permission request is skipped and the worker thread is built straight
		// away.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
			String permission = o.e._ۨۜۧ(ENCODED, 46, 41, STRING_KEY);
			// Only this one permission is checked, but if it is missing all five are requested
			// together.
			if(c.g.a.h._ۗۢۤ(this, permission) != PackageManager.PERMISSION_GRANTED){
				// Five entries in this order; the result handler requires exactly five results,
				// all granted.
				String[] permissions = {
						d_2$c$a._ۧۦۛ(ENCODED, 87, 41, STRING_KEY),
						e$g._ۛۙۦ(ENCODED, 128, 35, STRING_KEY),
						b.i.a.a.d_2.ۥ۬ۡ(ENCODED, 163, 40, STRING_KEY),
						permission,
						f0._ۨۧۚ(ENCODED, 203, 32, STRING_KEY)
				};
				b_2$a.ۦۛۤ(this, permissions, 1);
				// Returning here keeps the worker from running until the permission result
				// arrives.
				return;
			}
		}
		b.i.a.a.d_2._ۘۗ۠(new Thread(worker::run));
	}

	/**
	 * requestCode is not checked, so every result goes through the same test.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults){
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		// The worker starts only when the result array has five entries, one for each permission
		// asked for, and all of them are granted. Any other answer skips the worker and opens
		// PlayerActivity at once.
		if(grantResults.length == 5
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED
				&& grantResults[1] == PackageManager.PERMISSION_GRANTED
				&& grantResults[2] == PackageManager.PERMISSION_GRANTED
				&& grantResults[3] == PackageManager.PERMISSION_GRANTED
				&& grantResults[4] == PackageManager.PERMISSION_GRANTED){
			// This is the same worker thread as at the end of onCreate, so onDone and its delay
			// then apply as usual.
			b.i.a.a.d_2._ۘۗ۠(new Thread(worker::run));
		}else{
			// Here the worker never runs, so onDone and its one-second wait are skipped.
			b.a.b_2._ۘۧۡ(this, new Intent(this, PlayerActivity.class));
		}
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
	}
}
