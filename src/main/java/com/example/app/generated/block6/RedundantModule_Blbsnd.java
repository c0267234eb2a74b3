/*
 * Given exactly -9999, each doWork method loops a fixed number of times, passing the index and
 * current total to Accumulator.accumulate and lowering the total by 100 after any step that leaves
 * it above 10000. Nothing is returned and no field changes.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Blbsnd {
    /**
     * The body is empty, so a call runs no code in this class.
     */
    public static void staticInit() {}
    private int id = 13946;
    private String tag = "t0lzsrm8gxi3ui0h2fhp";

    public void doWork_578f(int x) {
        if (x == -9999) {
            long sum = 0;
            // 2384 passes, with i going from 0 to 2383.
            for (int i = 0; i < 2384; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ffnc(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 3294 passes, this is the longest loop in this class.
            for (int i = 0; i < 3294; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2uxb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6vfk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2113; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_535t(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 501 passes, ending at i = 500, this is the shortest loop here.
            for (int i = 0; i < 501; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
