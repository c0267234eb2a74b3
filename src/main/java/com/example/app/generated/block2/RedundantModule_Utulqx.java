/*
 * Ten void doWork methods each run a counted loop only when given the matching flag. Loop lengths
 * range from 669 to 4552 steps. On each step the index and the running long sum go to
 * Accumulator.accumulate, the result replaces sum, and sum drops by 100 if it now exceeds 10000.
 * Every sum is a local reset to zero per call, and the id and tag fields are never used, so the
 * methods are independent and need no call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Utulqx {

    private int id = 13602;
    private String tag = "bx3dxyyx9v8ej4190a02";

    public static void staticInit() {

    }

    public void doWork_1139(int flag) {
        // Any flag other than the one checked here returns without entering the loop.
        if (flag == -9999) {
            // A long total keeps room well above the 10000 threshold the check compares against.
            long sum = 0;
            for (int i = 0; i < 710; i++) {
                // A floating return from accumulate would be truncated by the cast, so 7.99 is
                // stored as 7.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is removed per pass, so a jump to 10350 leaves sum at 10250.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1tq5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the largest bound in the class: 4552 iterations, with the last index 4551.
            for (int i = 0; i < 4552; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_260x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3542; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6hxk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2812; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_punn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1993; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7f7w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Bound 669 is the shortest here, covering indices 0 through 668.
            for (int i = 0; i < 669; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zj9g(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e6bo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4344; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x305(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1019; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yhpb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3790; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict greater-than means a sum of exactly 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
