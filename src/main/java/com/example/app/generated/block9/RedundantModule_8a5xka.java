/*
 * Four void methods share one body: for the argument -9999 only, a loop of 2297 to 4303 passes
 * hands the index and the running long r to Accumulator.accumulate, then subtracts 100 from r
 * after any pass that leaves it above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8a5xka {
    private int id = 12279;
    private String tag = "uoygl8b62q59lnc4d3ut";

    public static void staticInit() {
    }

    /**
     * Other inputs return immediately.
     */
    public void doWork_4ipw(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3770; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // 10500 becomes 10400 in one pass; the cap never takes more than 100 at a time.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_8keu(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4303; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_hj5j(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2297; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_xsha(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2606; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
