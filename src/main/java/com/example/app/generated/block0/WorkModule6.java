/*
 * Nine instance methods repeat one routine with different loop lengths: on the argument -9999 they
 * count i upward, hand i and a long total to Accumulator.accumulate, store the result back in the
 * total, and cap it by subtracting 100 once it passes 10000. Totals live only inside each call, so
 * no method's work affects another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class WorkModule6 {
    private int id = 10440;
    private String tag = "sil03kbntr7v07l9un8r";

    public static void staticInit() { }

    public void doWork1(int x) {
        // Equality with -9999 is the only way into the loop; other inputs return immediately.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4626; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork2(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4998 passes, the longest here; i stops at 4997.
            for (int i = 0; i < 4998; i++) {
                // The total returned on one pass is the total passed in on the next, so each step
                // depends on all earlier ones.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 becomes 9999 here, and the next pass starts from that lowered
                // value.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3199; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3120; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1712; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3297; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2803; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork9(int x) {
        if (x == -9999) {
            long sum = 0;
            // 588 passes, the fewest in this class.
            for (int i = 0; i < 588; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
