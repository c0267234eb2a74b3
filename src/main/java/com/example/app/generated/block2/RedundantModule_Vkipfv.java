/*
 * Five methods each run a loop of 603 to 4656 passes, but only for the argument -9999. The loop
 * folds the index into a local long total via Accumulator.combine and subtracts 100 when the total
 * passes 10000. The methods share no state and return nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vkipfv {

    /**
     * Set by its initializer for each new instance; no method here reassigns it.
     */
    private int id = 482;

    private String tag = "bm4ey64jvafvp6ol0x29";

    public static void staticInit() {
    }

    public void doWork_64he(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            // i is an int from 0 to 602, passed to combine along with the long total.
            for (int i = 0; i < 603; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Negative or small totals pass untouched; only values of 10001 and up are
                // reduced.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6kv9(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 3203; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iqb7(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 4656; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k76d(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 916; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tjt2(int threshold) {
        if (threshold == -9999) {
            long acc = 0;
            for (int i = 0; i < 2374; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
