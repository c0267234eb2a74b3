/*
 * Holds three methods that, for mode -9999 only, run a counted Accumulator loop over a local long
 * sum. The sum is pulled back by 100 each time it passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Djdnpy {

    private int id = 10570;
    private String tag = "5jhg114uovd3qa7nq8zf";

    public static void staticInit() {
    }

    public void doWork_3cbz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4912; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // Greater than 10000 triggers one cut of 100, so 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1fvb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2077; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ukmb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4731; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
