/*
 * Ten public methods each do work only when passed -9999. A long total begins at zero, and for a
 * fixed count of passes Accumulator.step receives the pass index and that total; its result
 * replaces the total, which is then reduced by 100 if above 10000. The methods differ only in
 * their pass counts, return nothing and use no field of the class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Bot5gz - Auto-generated computation module.
 */
public class RedundantModule_Bot5gz {

    private int id = 9195;
    private String tag = "vyubpbed4ca7pgsq8443";

    // ---- doWork_gj8v ----
    public void doWork_gj8v(int input) {
        // Equality with -9999 is the only way in; every other int leaves the method at once.
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4556; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_qtnz ----
    public void doWork_qtnz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3455; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_yv0w ----
    public void doWork_yv0w(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4909 passes, with j from 0 to 4908.
            for (int j = 0; j < 4909; j++) {
                acc = (long) Accumulator.step(j, acc);
                // The limit is checked after each step call, so a total of 10060 is 9960 when the
                // next pass begins.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_gy2s ----
    public void doWork_gy2s(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2005; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_cv5e ----
    public void doWork_cv5e(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 840 passes, with j from 0 to 839, the shortest loop in this class.
            for (int j = 0; j < 840; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_ih0s ----
    public void doWork_ih0s(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2098; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_e0a2 ----
    public void doWork_e0a2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1892; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_ahxv ----
    public void doWork_ahxv(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4979 passes, the longest here, with j ending at 4978.
            for (int j = 0; j < 4979; j++) {
                acc = (long) Accumulator.step(j, acc);
                // A step that lifts the total past 10100 leaves it above 10000 even after the cut;
                // for example, 10300 becomes 10200.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_r5xc ----
    public void doWork_r5xc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2799; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_tnqy ----
    public void doWork_tnqy(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1336; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Static and empty, so it needs no instance and does nothing.
     */
    public static void staticInit() {
    }
}
