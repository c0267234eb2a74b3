/*
 * Eight methods repeat one loop body behind an equality test on -9999: the index and running total
 * go into Accumulator.accumulate, the result is cast to long, and totals above 10000 are cut by
 * 100. The methods differ only in loop length, share no state and return nothing, so the effect of
 * a call lies in Accumulator alone.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dp4x5i {
    private int id = 2880;
    private String tag = "m8d3avezirlkliogge23";
    public static void staticInit() {}

    public void doWork_b4jc(int x) {
        // Only -9999 enters the loop; every other int leaves the method at once.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2397; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b57f(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 854; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jgdz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2216; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k4w8(int x) {
        if (x == -9999) {
            long sum = 0;
            // 797 passes, with i up to 796.
            for (int i = 0; i < 797; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o1ks(int x) {
        if (x == -9999) {
            long sum = 0;
            // 612 passes, with i from 0 to 611.
            for (int i = 0; i < 612; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u9r3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2083; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v7wp(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4823 passes, the longest in the class.
            for (int i = 0; i < 4823; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z8e0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1487; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater-than, so a total of 10000 stays, while 10099
                // becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
