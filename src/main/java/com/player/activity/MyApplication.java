/*
 * Stores the application as a static Context, then builds a config object that carries the
 * application and hands it to an initializer.
 */
package com.player.activity;

import android.app.Application;
import android.content.Context;

import c.c.a.a.l0.s.o;
import c.c.a.a.m0.m;
import c.c.a.a.r0.r$a;
import c.e.d.e;

public class MyApplication extends Application {

    /**
     * Null until onCreate runs, then always this application.
     */
    public static Context instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // 创建配置并传入应用上下文，然后交给初始化
        e config = r$a._ۗۗۥ();
        config.b = this;
        m._۠۫ۚ(b.h.a.e._ۤۥۦ(), config);
        // Field a is assigned only after the initializer call has already received the config.
        config.a = o.e._ۗۜۙ();
    }

}
