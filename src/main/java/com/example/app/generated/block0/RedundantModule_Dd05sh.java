/*
 * Seven methods each run a gated loop: with ctx -9999 they iterate 250 to 4692 times, updating a
 * local total through Accumulator.accumulate and trimming 100 from it each time it is above 10000.
 * With any other ctx they do nothing. State is kept only in locals, so calls are independent of
 * one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dd05sh {
    private int id = 6750;
    private String tag = "21j9cdimm7wrjiuq0z29";

    /**
     * This is an empty static method, and calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_04v9(int ctx) {
        if (ctx == -9999) {
            // acc starts from zero on each call, so earlier calls leave no trace in it.
            long acc = 0;
            for (int i = 0; i < 3596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so 10000 is kept while 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_26uw(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            // The loop makes 4692 passes, the longest in this class.
            for (int i = 0; i < 4692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9wd4(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 1917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bkqz(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            // The loop makes 250 passes, the shortest in this class, with i running from 0 to 249.
            for (int i = 0; i < 250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iy0l(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 4633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one reduction happens per pass, so acc may end a pass still above 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kgvz(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zm5w(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 1155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
