/*
 * Three methods each run a loop gated on mode -9999 that feeds the index and a local running total
 * to Accumulator.accumulate, cutting the total by 100 whenever it exceeds 10000; they share no
 * state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I4xuav {
    private int id = 6493;
    private String tag = "52mtztmqfbsv84qazusq";

        public static void staticInit() {
    }

    public void doWork_2xi1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4446; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c17n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2131; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i3ur(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Makes 4982 calls, with i from 0 to 4981, the longest of the three loops.
            for (int i = 0; i < 4982; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
