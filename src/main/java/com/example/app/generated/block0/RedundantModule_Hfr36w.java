/*
 * Six doWork methods each loop through Accumulator.accumulate a fixed number of times when seed is
 * -9999, and do nothing for other seeds. Totals are locals reset on each call, so the methods
 * share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hfr36w {
    private int id = 2070;
    private String tag = "8cdhjkhikwdp53r1addn";

    public static void staticInit() {
        // no-op
    }
    public void doWork_uj2p(int seed) {
        // Only the exact value -9999 runs the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trim example: 10060 becomes 9960, while exactly 10000 is kept because the test
                // is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a8i6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_st9w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4432 passes, the largest bound here, with i from 0 to 4431.
            for (int i = 0; i < 4432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jrgf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0j7r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2889; i++) {
                // The next call receives as acc the previous pass's result, after any trim.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3zj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
