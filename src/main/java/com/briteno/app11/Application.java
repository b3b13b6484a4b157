/*
 * Application subclass whose onCreate only runs the inherited startup, adding no setup.
 */
package com.briteno.app11;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
