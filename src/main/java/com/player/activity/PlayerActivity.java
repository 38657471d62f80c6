/*
 * Adds nothing to its base h, which itself only extends Activity.
 */
package com.player.activity;

import b.b.k.h;

public class PlayerActivity extends h{
}
