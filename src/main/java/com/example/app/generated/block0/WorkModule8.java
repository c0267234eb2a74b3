/*
 * Ten instance methods run the same gated routine with different loop counts: for the argument
 * -9999 they pass each index from 0 upward, together with a local long total, to
 * Accumulator.accumulate and keep what it returns. Totals above 10000 are pulled back by 100 on
 * the pass where they appear. Nothing is stored in fields, so each call stands alone.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class WorkModule8 {
    private int id = 8220;
    private String tag = "nqav6icta4bbozg4yy23";

    public static void staticInit() { }

    public void doWork1(int x) {
        // Exact match on -9999; zero, positive and other negative values skip everything.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1634; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1957; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork3(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1428 passes, the fewest in this class, with i ending at 1427.
            for (int i = 0; i < 1428; i++) {
                // The cast stores the returned value as a long, cutting off any fraction if
                // accumulate returns a floating-point type.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2196; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2361; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork7(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4980 passes, the most here; i runs 0 to 4979.
            for (int i = 0; i < 4980; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1465; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork10(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4575; i++) {
                // 4575 passes, i from 0 to 4574.
                sum = (long) Accumulator.accumulate(i, sum);
                // A strict test: 10000 passes through unchanged, 10100 becomes exactly 10000.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
