package b.b.k;

import android.app.Activity;

// Stand-in for the support library's base activity, which lies outside this project.
public class h extends Activity{
}
