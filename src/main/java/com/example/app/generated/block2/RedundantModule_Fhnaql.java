/*
 * Seven methods differ only in their loop bounds, from 672 to 4261 passes. Each returns at once
 * unless given -9999, and in that case repeatedly replaces a local long with Accumulator.combine
 * of the index and the previous value. No field is read or written, so any instance and any order
 * of calls behave the same.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fhnaql {
    private int id = 2512;
    private String tag = "iky9u99gxydmn4q4ur4t";
    public static void staticInit() {}
    public void doWork_66un(int x) {
        // The guard is checked once on entry; the loop itself never looks at x again.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1322; i++) {
                // The first call sees i = 0 and s = 0, and each later call gets the value left by
                // the previous pass.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hc9v(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3135; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hekm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2683; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_j671(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4043; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kwmq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4261; i++) {
                // This loop makes 4261 calls, the most in the file.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_sr2g(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1435; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xz26(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 672; i++) {
                s = (long) Accumulator.combine(i, s);
                // After the 672nd pass the local s goes out of scope, so its final value is not
                // kept anywhere.
                if (s > 10000) s -= 100;
            }
        }
    }
}
