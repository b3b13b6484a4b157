/*
 * Service that keeps its parent's behaviour, with onCreate only calling the parent.
 */
package com.briteno.app11;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
