package net.veltavel.galaxshot;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Adds no behaviour; every lifecycle step stays with the parent class.
        super.onCreate();
    }
}
