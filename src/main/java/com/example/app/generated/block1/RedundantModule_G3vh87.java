/*
 * Seven doWork methods share one loop shape and differ only in bound: each starts a local long acc
 * at 0, replaces it with Accumulator.accumulate(i, acc) for i from 0 up to the bound minus one,
 * and trims 100 from acc after any pass that leaves it above 10000. The class keeps no state
 * between calls, so the methods can be called in any order or repeatedly with the same effect on
 * this object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed -9999.
 */
public class RedundantModule_G3vh87 {

    private int id = 11781;
    private String tag = "cot68sz79iqc6q7jyd9y";

    public RedundantModule_G3vh87() {
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_kdgx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 3457, accumulate is called 3457 times, the last with i = 3456.
            for (int i = 0; i < 3457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single pass removes at most 100, so a result of 12000 leaves acc at 11900,
                // still above the limit.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_i2ln(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4271 passes, the most here.
            for (int i = 0; i < 4271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_b9eb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_y81g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_k6wc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_jdd9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_54zp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1205 passes, the fewest in this class, i ending at 1204.
            for (int i = 0; i < 1205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
