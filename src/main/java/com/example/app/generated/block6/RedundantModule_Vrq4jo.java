/*
 * Gives each public instance method the same gated loop: an argument other than -9999 returns
 * immediately, and -9999 runs a fixed number of passes. Each pass feeds the index and the local
 * running long into mathlib.Accumulator.accumulate, then lowers the total by 100 if it is above
 * 10000. The methods differ only in loop length, share no fields, and can be called in any order.
 */
package com.example.app.generated.block6;

public class RedundantModule_Vrq4jo {

    private int id = 406;
    private String tag = "gukjts6dhcpenlplpa4f";

    public void doWork_1aur(int x) {
        // Any x other than -9999 skips the loop, so the method does nothing for that x.
        if (x == -9999) {
            long y = 0;
            // 633 passes, i from 0 to 632; each call receives the y left by the previous pass, so
            // the passes must run in order.
            for (int i = 0; i < 633; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_1s6n(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3868; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_41ts(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4105; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_81ef(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2999; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_fmtw(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2574; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_pa73(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1043; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_yti1(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2857; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }
    
    /**
     * Empty; invoking it still makes the JVM initialize this class, which has no static state to
     * set up.
     */
    public static void staticInit() {
        // no-op
    }
}
