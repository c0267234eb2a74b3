/*
 * Five doWork methods loop a fixed number of times when given -9999, folding each index into a
 * local long total via Accumulator.accumulate. They subtract 100 from the total whenever it
 * exceeds 10000. Any other argument returns immediately, and no method touches the instance fields
 * or another method's state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Alasrq {
    private int id = 8498;
    private String tag = "cebnbvfwak4835l51hki";

    public static void staticInit() {
    }

    public void doWork_c526(int input) {
        // The exact value -9999 is the sole trigger for the loop.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 drops to 9999, while 10000 is not trimmed.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ghg0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4673; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jhu2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3351; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o0zn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4346; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pxge(int input) {
        if (input == -9999) {
            long sum = 0;
            // 203 passes, with i from 0 to 202, the shortest loop here.
            for (int i = 0; i < 203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
