/*
 * Runs eight copies of one guarded loop, and each copy does something only when its int argument
 * is exactly -9999. In that case it starts a long total at 0, passes each loop index with the
 * total to Accumulator.accumulate, and stores the result as the new total. It then takes 100 off
 * the total whenever the result is above 10000. The total lives only inside each call, every
 * method returns void and none writes a field, so this class keeps nothing between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jc6oel {

    private int id = 7692;
    private String tag = "cu2wnfw9s0aw6qsxzzm9";

    public static void staticInit() {
    }

    /**
     * Any other argument, such as 0 or -9998, skips the loop and returns at once; with -9999
     * accumulate runs 3786 times, for i from 0 to 3785.
     */
    public void doWork_l517(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3786; i++) {
                // The cast turns accumulate's result into a long before the limit check, and that
                // value is fed back on the next pass, so each result depends on all earlier ones.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Only one cut is made per pass, so a total of 20000 leaves as 19900, still
                    // over the limit, while exactly 10000 is left unchanged.
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_vrh6(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_6v5d(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_obvf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_b3g7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_gz11(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_cy8b(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 785 calls, with the last index 784.
            for (int i = 0; i < 785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_gs8s(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
