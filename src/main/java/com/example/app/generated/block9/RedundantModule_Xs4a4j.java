/*
 * Five methods each run a counted loop over Accumulator.accumulate, but only for the argument
 * -9999; otherwise they return immediately. The running long starts at zero in a local and is
 * nudged down by 100 after any pass where it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xs4a4j {

    private int id = 5549;
    private String tag = "2mkr3qli7cxf44ghuu4s";

    /**
     * Empty static method with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_4p7o(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 514; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // One step per pass: 10400 becomes 10300, not 10000.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_6dqa(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1884; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_lnlu(int x) {
        if (x == -9999) {
            long result2 = 0;
            // Longest loop in this class at 4302 passes.
            for (int i = 0; i < 4302; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_mi7a(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1993; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_v5z2(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2023; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // 2023 passes; the last index given to accumulate is 2022.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

}
