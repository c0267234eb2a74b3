/*
 * Has six methods that act only when their argument equals -9999. Each then loops a fixed number
 * of times, passing the index and a local long total to Accumulator.accumulate and taking 100 off
 * whenever the result exceeds 10000. The total is discarded when the method ends, so the methods
 * share nothing and can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_I1bx1w {
    /**
     * Set to 12075 for each instance. No method in this class changes it.
     */
    private int id = 12075;
    private String tag = "uqlgptstuko49b67i9ft";

    public static void staticInit() {
        // no-op
    }

    public void doWork_hq35(int x) {
        // Every argument other than -9999, including Integer.MIN_VALUE and 0, returns without
        // looping.
        if (x == -9999) {
            long dummy = 0;
            // i goes from 0 to 3292, so there are 3293 calls.
            for (int i = 0; i < 3293; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // Applied after each call. For example, 10300 becomes 10200 before the next pass.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_d8fr(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4368; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_u07u(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3251; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_bcxh(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3025; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_qc55(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2105; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_x3fy(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4455; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
