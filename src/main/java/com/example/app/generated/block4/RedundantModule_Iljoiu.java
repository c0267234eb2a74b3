/*
 * For seed -9999 only, each doWork method iterates a fixed number of times. Each step passes the
 * index and the running value into Accumulator.accumulate and trims values above 10000 by 100. The
 * running value lives in a local and is discarded on return, and no method touches the id or tag
 * fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Iljoiu {

    private int    id  = 1224;
    private String tag = "ld3zy0tibs90l9ljt7en";

    /**
     * A no-op static method; calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_xzu5(int seed) {
        if (seed == -9999) {
            // r restarts at 0 on every call, so no value carries over between calls.
            long r = 0;
            for (int i = 0; i < 2851; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c526(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4422; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4iys(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1623; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ci3t(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1308; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_i1zk(int seed) {
        if (seed == -9999) {
            long r = 0;
            // With seed -9999 this takes 180 steps, the fewest in this class.
            for (int i = 0; i < 180; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q7ey(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 675; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
