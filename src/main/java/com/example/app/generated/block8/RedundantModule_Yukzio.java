/*
 * Five methods share one shape. Given -9999, each runs a loop of 1535 to 4290 steps, passing the
 * index and a running long total into Accumulator.accumulate. After any step that leaves the total
 * above 10000, the total is lowered by 100.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yukzio {
    private int id = 5458;
    private String tag = "ithngreua40tl0br7vad";

    public static void staticInit() {}

    public void doWork_bbn9(int v) {
        // This check makes every other argument a no-op, e.g. v = -1 returns at once.
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 1535; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z1zq(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 4003; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // A step that ends at 10080 leaves r at 9980 before the next call.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vc92(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 4290; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ttc2(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3492; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bejq(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 4137; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
