/*
 * Contains doWork methods that run an accumulate loop only for the input -9999. Each pass hands
 * the loop index and a local long total to Accumulator.accumulate, stores the result, and lowers
 * the total by 100 when it is above 10000. Bounds range from 533 to 4375. Nothing is stored
 * between calls, so the methods are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_P8w0zt {
    /**
     * Each new instance starts with 916 here.
     */
    private int id = 916;
    private String tag = "bv2bcixys2xaky436lzc";

    public static void staticInit() {}

    public void doWork_99pi(int input) {
        // Inputs other than -9999 leave the method untouched.
        if (input == -9999) {
            long val = 0;
            // 3764 passes, for i from 0 to 3763.
            for (int i = 0; i < 3764; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // The check is strictly greater than 10000, so 10000 stays as it is and 10001
                // becomes 9901.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cg4z(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1008; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ghpi(int input) {
        if (input == -9999) {
            long val = 0;
            // This is the shortest loop in this class: 533 iterations, for i from 0 to 532.
            for (int i = 0; i < 533; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kjtp(int input) {
        if (input == -9999) {
            long val = 0;
            // This is the longest loop here: doWork_kjtp calls accumulate 4375 times.
            for (int i = 0; i < 4375; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qvsq(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4053; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_tnsf(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2698; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
