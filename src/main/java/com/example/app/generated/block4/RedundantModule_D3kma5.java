/*
 * Nine methods run the same guarded loop. When the argument is exactly -9999, each method calls
 * Accumulator.accumulate once per index from 0 up to a bound of its own. It threads a long total
 * through those calls and lowers the total by 100 whenever it exceeds 10000. Each method starts
 * its total at 0 and discards it on return, so a repeated or reordered call begins from the same
 * local state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_D3kma5 {

    private int id = 1834;
    private String tag = "mq4kfajyikq75xv4crhz";

    public static void staticInit() {}

    public void doWork_axzs(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3113; k++) {
                // The cast to long lets acc hold whatever numeric type accumulate returns. In this
                // 3113-step run, k goes from 0 to 3112.
                acc = (long) Accumulator.accumulate(k, acc);
                // The comparison is strictly greater, so a total of exactly 10000 is left alone,
                // while 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k1q7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2616; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This loop runs 4912 times, the longest run in this class, and only when val is -9999.
     */
    public void doWork_ojii(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 4912; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ol36(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 4832; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_op0u(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 4872; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_skpb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 1903; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_to5e(int val) {
        if (val == -9999) {
            long acc = 0;
            // The loop runs 1396 times. As in every method here, acc is not read after the loop
            // ends.
            for (int k = 0; k < 1396; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yw9r(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3078; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zaim(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2037; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
