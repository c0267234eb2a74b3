/*
 * Nine methods each check for the argument -9999 and only then run a counted loop that sends the
 * index and a running long total through Accumulator.accumulate. The total is lowered by 100 after
 * any call that leaves it above 10000. Loops here range from 119 to 3860 calls. Totals are held in
 * locals and dropped at return, and no method reads or writes a field, so calls are independent
 * and can come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_Ul4u7x {
    private int id = 6067;
    private String tag = "bqzxi5449uh8jn1c6fmf";

    public static void staticInit() {
    }

    public void doWork_1j40(int x) {
        // Any other input, including 0 or 9999, skips the loop and returns without calling
        // Accumulator.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3860; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_24yf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1755; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6mi7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3177; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_94py(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1771; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_acuz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 207; i++) {
                // 207 passes, with i running up to 206.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ec2y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 248; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ftnw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1753; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wrvz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 589; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yayr(int x) {
        if (x == -9999) {
            long sum = 0;
            // 119 passes, with i from 0 to 118; this is the shortest loop in this class.
            for (int i = 0; i < 119; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With one subtraction per pass, a returned 10150 leaves 10050, still above the
                // bound when the next call receives it.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
