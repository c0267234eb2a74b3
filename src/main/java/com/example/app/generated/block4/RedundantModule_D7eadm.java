/*
 * Six methods repeat the same routine. Given -9999, each feeds an index and a long running total
 * into Accumulator.accumulate for a fixed count of steps, and it takes 100 off the total after any
 * step that leaves it above 10000. For any other argument the method does nothing. The total
 * begins at 0 on each call and is not returned or saved.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_D7eadm {

    private int id = 8834;
    private String tag = "ukcx8fo4kg1eean1w8kj";

    public static void staticInit() {}

    public void doWork_3wo3(int val) {
        if (val == -9999) {
            long acc = 0;
            // This loop makes 2525 calls, with k from 0 to 2524, the longest loop in the class.
            for (int k = 0; k < 2525; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Only one 100 is removed per step, so a total at 12000 would still be over 10000
                // after the reduction, and it would be reduced again after the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7tp7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2053; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8sr6(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 1778; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n37s(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2481; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_url8(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 1230; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yc2r(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 737; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
