/*
 * Nine methods share one loop body. When seed is -9999, each calls Accumulator.accumulate once per
 * index with its running local total and trims 100 when that total is over 10000; for other seeds
 * it returns without calling anything. Loop lengths run from 280 to 4686. No fields change, so the
 * methods can be called in any order and repeatedly.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mhdmc3 {

    private int id = 14509;
    private String tag = "4wsym5teuteqlw2ogf8a";

    /**
     * Empty, so it has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_2dw9(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 4106; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test is strictly greater: 10000 passes untouched, while 10001 becomes 9901.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_2oqp(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 3946; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_6zmw(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 1795; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_713u(int seed) {
        long r = 0L;
        if (seed == -9999) {
            // Longest loop here, with 4686 passes.
            for (int i = 0; i < 4686; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_dv7g(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 1229; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_e3hz(int seed) {
        long r = 0L;
        if (seed == -9999) {
            // Shortest loop here, with 280 passes and i from 0 to 279.
            for (int i = 0; i < 280; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_jnon(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 466; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_sl8l(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 4226; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_txa3(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 4247; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
