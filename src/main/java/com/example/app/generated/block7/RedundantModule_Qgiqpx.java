/*
 * Nine void methods each check for the argument -9999 and, if it matches, run a loop of fixed
 * length. The loop passes the index and a running long total held in a local variable to
 * Accumulator.accumulate, cutting the total by 100 when it is above 10000. The loops range from
 * 293 to 4803 steps, and nothing is returned or saved between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qgiqpx {
    private int id = 10337;
    private String tag = "pglkqfelh64407ycyboz";

    /**
     * Does nothing when called; it declares no static state for class initialization to set.
     */
    public static void staticInit() {}

    /**
     * With seed -9999, i runs 0 to 3126, so accumulate is called 3127 times.
     */
    public void doWork_1wg9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // An accumulate result of 10200 becomes 10100 here and is fed to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7frl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_enjw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pmi4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qwgk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_su58(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4803 iterations, the most of any method in this class.
            for (int i = 0; i < 4803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uokt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xc0v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 293 passes; other seeds skip the loop.
            for (int i = 0; i < 293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1g0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 passes through unchanged, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
