/*
 * Five instance methods each check for the argument -9999 and return immediately on anything else.
 * On a match they loop a fixed number of times, sending index and running total through
 * Accumulator.accumulate and knocking 100 off totals over 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Sq08cg {

    private int id = 3546;
    private String tag = "0az1t1ov71ijg22pajr3";

    public static void staticInit() {
        // No-op
    }

    public void doWork_7man(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 142 passes, the shortest loop of the five.
            for (int i = 0; i < 142; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only 100 comes off per pass, so a total of 10500 leaves the pass at 10400.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_96fe(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 905; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_b6jw(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 2759 passes, index 0 through 2758, the longest loop here.
            for (int i = 0; i < 2759; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_kyuo(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1335; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_t8xb(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 406; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
