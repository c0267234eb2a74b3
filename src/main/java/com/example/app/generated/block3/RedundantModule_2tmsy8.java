/*
 * Seven doWork methods each loop a fixed number of times, passing the index and a running long
 * total to Accumulator.accumulate and trimming 100 from any total above 10000. The loop runs only
 * when the argument is -9999. The total is a fresh local on each call, so nothing carries from one
 * call to the next within this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2tmsy8 {
    private int id = 9823;
    private String tag = "33340iy30bl1ceb41kzu";

    public static void staticInit() {
    }

    public void doWork_tsnd(int v) {
        // With -9999, this makes 3361 passes, with i from 0 to 3360.
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3361; i++) {
                // The cast to long makes the returned value the new total, which is the second
                // argument on the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sxt7(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1812; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3he9(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2544; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h3qh(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 872; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8z24(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2986; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nl4v(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3u1x(int v) {
        if (v == -9999) {
            long sum = 0;
            // This one stops at i equal to 1265, for 1266 calls.
            for (int i = 0; i < 1266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
