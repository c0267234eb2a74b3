/*
 * Six methods share one shape: if the seed is the sentinel, a local long total starting at zero is
 * passed through Accumulator.accumulate once per loop index and reduced by 100 whenever it rises
 * above 10000. Each method works only on its own locals and returns nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_34d00n {

    private int id = 5640;
    private String tag = "kceqfccp8rciqrdp6jg5";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_cc3u(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1721; i++) {
                // acc is both input and output here, so each step builds on the value left by the
                // previous step and its adjustment.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than: 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hwdk(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m6yh(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mngt(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 683 iterations, the fewest in this class, with i from 0 to 682.
            for (int i = 0; i < 683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vof5(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wdjy(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
