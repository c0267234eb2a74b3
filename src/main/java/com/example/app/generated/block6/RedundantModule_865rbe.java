/*
 * Six methods repeat one pattern guarded by the argument -9999. A local long total starts at 0 and
 * is replaced on every pass by the cast result of Accumulator.accumulate(i, total). The total is
 * then cut by 100 when it exceeds 10000. Totals are local to each call, so call order does not
 * matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_865rbe {
    private int id = 8746;
    private String tag = "r202x3tah8tsfzk1tqqr";
    public static void staticInit() {}
    public void doWork_1i39(int p) {
        // The sentinel is matched exactly, so -9998 or 9999 skip the loop.
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 416; i++) {
                // The cast stores the accumulate result as a long before the threshold test
                // compares it.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a total of 10001 drops to 9901, while exactly 10000 is left alone
                // because the test is strict.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_awqa(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3969; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_jbl0(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4092; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_nhkw(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2612; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_nhqf(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 648; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_wpmd(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3279; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
