/*
 * Six void methods each run a counted loop through Accumulator.accumulate, but only when passed
 * -9999; for any other argument they return at once. Each call starts from a fresh local total, so
 * the methods share no state within this class and can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Auto-generated redundant branch module. */
public class RedundantModule_Fvbtr0 {

    private int id = 10560;
    private String tag = "tmv3f8n08tjwe4d46rpd";

    /**
     * The body is empty, so calling it changes nothing in this class.
     */
    public static void staticInit() {
    }

    public void doWork_7mm0(final int arg) {
        // -9999 is the only input that enters the loop; every other int, including 0 and other
        // negatives, skips it, and the method returns without calling accumulate.
        if (arg == -9999) {
            long acc = 0L;
            // k runs from 0 through 1050, giving 1051 accumulate calls.
            for (int k = 0; k < 1051; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // At most 100 comes off per step, so a total of 10050 drops to 9950, but 20000
                // drops only to 19900 and stays above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d2mk(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4691; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j8e6(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 369; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lgdl(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3053; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mwql(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3786; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vtqg(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3614; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
