/*
 * Runs a fixed-count loop in each doWork method, only for mode -9999, that carries a local long
 * total from one Accumulator.accumulate call to the next along with the loop index. The methods
 * keep no state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xb6bks {
    private int id = 3290;
    private String tag = "obe4mck7tj68bn147eep";

    public static void staticInit() { }

    public void doWork_e978(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2807; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ivxj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3157; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_javy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // doWork_javy makes 4954 calls, the most in this class, with k ending at 4953.
            for (int k = 0; k < 4954; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
