/*
 * Three methods each loop over Accumulator.accumulate only for input -9999. Each builds a per-call
 * long total from zero and subtracts 100 whenever the total rises past 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sppsc5 {

    private int id = 13022;
    private String tag = "wkkuhdi56sn15yxy1469";

    public static void staticInit() {
    }

    /**
     * Other inputs do nothing. For -9999, there are 4771 passes, with i running 0 to 4770.
     */
    public void doWork_4frn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4771; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At 10000 the total is left alone; at 10200 it drops to 10100.
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_r09j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4253; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_uk14(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4260; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

}
