/*
 * Each method runs a loop only when passed -9999 and otherwise does nothing. The loop folds each
 * index into a local long total through Accumulator.accumulate, casts the result and subtracts 100
 * whenever the total exceeds 10000. Results go nowhere outside the method, and no instance state
 * changes.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Uwx4jb {

    private int id = 9785;
    private String tag = "49snq9mcx1wjed8sadiu";

    public static void staticInit() {
    }

    public void doWork_xn15(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the shortest loop here: 567 steps, i from 0 to 566.
            for (int i = 0; i < 567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 drops to 9999, while 10000 is kept as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d9qr(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3001; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_68wf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ku2r(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the longest loop in the class: 4532 steps, i from 0 to 4531.
            for (int i = 0; i < 4532; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tba4(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4202; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This runs 4260 steps, i from 0 to 4259. The total is lost on return.
     */
    public void doWork_o3q7(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4260; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
