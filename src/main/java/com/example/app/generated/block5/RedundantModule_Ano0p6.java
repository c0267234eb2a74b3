/*
 * Each of the five doWork methods runs a loop of fixed length over Accumulator.accumulate when its
 * input is exactly -9999, keeping the running total in a local long.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ano0p6 {
    private int id = 8845;
    private String tag = "gssoix6elnaftz8pvx2i";
    public void doWork_xkz6(int input) {
        // Inputs other than -9999, whether positive, zero or another negative, return without
        // calling accumulate.
        if (input == -9999) {
            long sum = 0;
            // There are 3656 passes, with i going from 0 to 3655.
            for (int i = 0; i < 3656; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3ci6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4384; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3kjz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1066; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tnjx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one reduction per pass, and only strictly above 10000: 10100 becomes 10000,
                // and 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_72ia(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3948; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
