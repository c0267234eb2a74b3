/*
 * The six doWork methods differ only in how many loop passes they make, from 236 to 4395. Each one
 * is gated on k being exactly -9999, threads a local long through Accumulator.accumulate together
 * with the loop index, and trims 100 off the total on any pass that leaves it above 10000. No
 * method reads or writes a field, so each call stands alone.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4gk10m {

    private int id = 10733;
    private String tag = "pxhpsw7xqfd6lnu8tri0";

    public static void staticInit() {}

    public void doWork_5koh(int k) {
        // The guard is an exact equality test, so -9998 or 0 return just as early as any other
        // value.
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2706; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // Once s is above 10000 it is reduced by exactly 100 on that pass. A result of 10100
            // therefore becomes 10000, which no longer passes the test on the next check.
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_dghe(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3654; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_ii0q(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1096; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_l82p(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1395; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_mw3n(int k) {
        if (k != -9999) return;
        long s = 0;
        // With the bound of 236, i runs from 0 to 235, the shortest loop in this class.
        for (int i = 0; i < 236; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_o542(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 4395; i++) {
            // The trim runs after accumulate on every pass, so the value handed to the next call
            // is the trimmed one.
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }
}
