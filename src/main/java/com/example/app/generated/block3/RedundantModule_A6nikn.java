/*
 * Eight methods, each gated on the seed -9999, loop a local long through Accumulator.accumulate
 * and trim it by 100 whenever it passes 10000. Without that seed a method does nothing. Because
 * all working values are local and no field is touched, calls from different callers do not affect
 * one another through this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A6nikn {
    private int id = 6633;
    private String tag = "o9bx67yc2awgcz0ryldy";

    public static void staticInit() {
    }

    /**
     * Seed -9999 runs 4409 passes with i from 0 to 4408; anything else skips the loop.
     */
    public void doWork_srvs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after each call, so 10099 drops to 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5hb2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 200 passes, i from 0 to 199.
            for (int i = 0; i < 200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_axkt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2igd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7iq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vvql(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4055 passes for seed -9999; the final acc value stays local.
            for (int i = 0; i < 4055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3xaa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Last variant here, with 4001 passes.
     */
    public void doWork_p0zw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
