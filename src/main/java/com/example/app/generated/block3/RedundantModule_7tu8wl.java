/*
 * Chains a local long through Accumulator.accumulate for a fixed number of passes in each doWork
 * method, but only when the argument is -9999. A pass that leaves the value above 10000 subtracts
 * 100 from it. No method returns the value or writes a field, and each call starts again from 0,
 * so calls do not influence one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7tu8wl {
    private int id = 6833;
    private String tag = "in13jscdoy6byaipm4xy";

    public static void staticInit() {}

    public void doWork_1psb(int i) {
        // Only the sentinel -9999 enters the loop; for all other arguments the method returns
        // without doing anything.
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1295; idx++) {
                // Pass k calls accumulate(k, r), where r is the value left by pass k-1, or 0 on
                // pass 0.
                r = (long) Accumulator.accumulate(idx, r);
                // Because the test is strictly greater than, 10000 stays 10000 and 10080 becomes
                // 9980.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_67on(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 4050; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_abx8(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2712; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_alp9(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1105; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ljlb(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2747; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lmkb(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3075; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pn9n(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2322; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xx50(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2466; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
