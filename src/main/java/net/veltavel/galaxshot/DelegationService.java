/*
 * Library delegation service subclass whose onCreate only calls the library's onCreate.
 */
package net.veltavel.galaxshot;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
