/*
 * Holds three void methods that each run the same fixed-length accumulate loop, but only when
 * given the exact limit -9999. No instance state is read or written.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_B21sl4 {

    private int id = 5916;
    private String tag = "ykcg4hu34akrclkmlj7q";

    public static void staticInit() {}

    /**
     * Any limit other than -9999, including 0 or a negative value, skips the 4801-step loop
     * entirely.
     */
    public void doWork_2r8i(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4801; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The check runs after each accumulate call, so the total left from one step is what
            // the next step receives.
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_c71k(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 1325; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_8cxn(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4776; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }

}
