/*
 * Service that keeps its parent's behaviour, with onCreate only calling the parent.
 */
package com.briteno.app11;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
