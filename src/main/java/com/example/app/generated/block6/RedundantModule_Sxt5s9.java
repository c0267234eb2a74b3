/*
 * Nine instance methods each return at once unless the argument is -9999. For -9999 a method loops
 * a fixed number of times. Each pass replaces a long total with the cast result of
 * Accumulator.accumulate on the index and the total, and takes 100 off the total whenever it
 * exceeds 10000. The methods share nothing but this pattern and can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Sxt5s9 {

    private int id = 756;
    private String tag = "m001ac5f1wqs7sri7cha";

    public static void staticInit() {
        // No-op
    }

    public void doWork_0rp9(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            // The total is rebuilt from zero on each call rather than kept between calls.
            long sum = 0;
            for (int i = 0; i < 1265; i++) {
                // The value handed back becomes the new total outright; the previous total reaches
                // it only as the second argument.
                sum = (long) Accumulator.accumulate(i, sum);
                // The bound is strict, so a total of 10000 passes untouched, while 10099 drops to
                // 9999.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_6ddv(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1835; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_7y08(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1425; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_a5fd(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_awia(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 848; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_hc5y(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_jko0(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 3937 passes, index 0 through 3936, the longest loop in this class.
            for (int i = 0; i < 3937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_kpm3(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 286 passes, the fewest among these nine.
            for (int i = 0; i < 286; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_lltu(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2155; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
