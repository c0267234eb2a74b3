/*
 * Ten instance methods each guard a counted loop behind an exact check for -9999, and inside it
 * fold the loop index into a long running total through Accumulator.accumulate. Any total over
 * 10000 is lowered by 100 before the next pass. Each call keeps its total in a local, so the
 * methods share no data and can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class WorkModule4 {
    private int id = 2610;
    private String tag = "729nvth98phfdcfn6e1n";

    public static void staticInit() { }

    public void doWork1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3296; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3777; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork4(int x) {
        if (x == -9999) {
            long sum = 0;
            // The shortest loop in this class: 202 passes, with i going from 0 through 201.
            for (int i = 0; i < 202; i++) {
                // Index first, total second; the cast to long lets the result be stored back
                // whatever numeric type accumulate returns, truncating a floating-point result
                // toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // Worked case: a total of 10001 drops to 9901, while exactly 10000 is left alone
                // because the test is strict.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork5(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4007 passes, the most in this class, ending with i at 4006.
            for (int i = 0; i < 4007; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3533; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4003; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork10(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1355; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
