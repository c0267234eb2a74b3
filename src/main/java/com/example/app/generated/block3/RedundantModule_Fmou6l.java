/*
 * Repeats one accumulate loop in seven methods, each entered only when its argument is exactly
 * -9999 and each running a different fixed count between 1083 and 4611. No method reads or writes
 * a field, so an instance carries no state between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fmou6l {
    private int id = 6283;
    private String tag = "bg8jt06bhpi9bexlr632";

    public static void staticInit() {
    }

    public void doWork_4s3u(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 1239; i++) {
                // The cast turns whatever accumulate returns into the long kept in v before the
                // limit test compares it.
                v = (long) Accumulator.accumulate(i, v);
                // The test is strict: a v of exactly 10,000 is left alone, while 10,001 drops to
                // 9,901.
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_awh2(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 2363; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_i2aq(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3137; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_mn0q(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 1083; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_pe63(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3960; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_qzib(int n) {
        if (n == -9_999) {
            long v = 0L;
            // This is the largest count here, so this method makes the most accumulate calls:
            // 4611, with i going from 0 to 4610.
            for (int i = 0; i < 4611; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_utnq(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3288; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }
}
