/*
 * Eight instance methods do nothing unless given -9999. For that value each one loops a fixed
 * count, passing the index and a long running total to Accumulator.accumulate and trimming 100 off
 * any total above 10000. Only the loop count differs between them, and no call depends on another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Spy4ro {

    private int id = 11776;
    private String tag = "7wob369ncefbgsrqug5z";

    public static void staticInit() {
        // No-op
    }

    public void doWork_3x76(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            // A fresh zero total per call means results never carry over between calls.
            long sum = 0;
            for (int i = 0; i < 2992; i++) {
                // The cast to long keeps the total's type fixed whatever numeric type accumulate
                // hands back.
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict test leaves 10000 as it is, and 10001 drops to 9901.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_8jx4(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 415 passes, the fewest of the eight methods here.
            for (int i = 0; i < 415; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ab99(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1468; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_k7v9(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2431; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_rf00(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_rgf7(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 3291 passes, index 0 through 3290, the most in this class.
            for (int i = 0; i < 3291; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_txt1(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1328; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vthi(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2968; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
