/*
 * Six mode-guarded loops, 1323 to 4879 passes long, each feed a counter and a local long total
 * into Accumulator.accumulate and lower the total by 100 whenever it exceeds 10000. Each method
 * stands alone: no call order is required and none leaves a value behind in the object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Roxtbd {

    public static void staticInit() {}

    private int id = 351;
    private String tag = "jr54ng05xb7ng2s83v6j";

    /**
     * Only mode -9999 enters the loop; every other int returns straight away.
     */
    public void doWork_b1ck(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yo9r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3343; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m6pw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With 3429 passes, i runs from 0 to 3428; the check below runs after each of those
            // calls.
            for (int i = 0; i < 3429; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7h27(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2635; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_aurh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4813; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cgxa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4879; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 after a call is above 10000, so it drops to 10000, and the next
                // call starts from that value.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
