package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Gathers methods that share one loop pattern and differ in iteration count. Given x == -9999,
 * each starts a long total at zero, and for each index up to its bound passes the index and the
 * total to Accumulator.accumulate, keeping the returned value as the new total. After each step, a
 * total greater than 10000 is reduced by 100. The total is local, so instances carry no state
 * between calls, and the methods can run in any order.
 */
public class RedundantModule_V8yfkz {
    private int id = 8491;
    private String tag = "mow7eaccbnqpbf6ltdsf";
    /**
     * With x == -9999 this takes 2231 steps, with i from 0 to 2230. Any other x leaves the method
     * without work.
     */
    public void doWork_wvbg(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2231; i++) {
                // Converting to long here fixes the total's type before the limit test. A
                // non-integral return would be truncated toward zero.
                value = (long) Accumulator.accumulate(i, value);
                // The limit is enforced one step at a time. A total of 10400 needs several steps
                // of reduction, each removing 100, to fall back under 10000.
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_t3nm(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4439; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_kirn(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 1193; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_dtog(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3401; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_k4bq(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4466; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_qjeb(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2996; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_nnv3(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2183; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_m4mq(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3937; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    /**
     * This loop's bound of 180 is the smallest in this class, so with i from 0 to 179 it makes 180
     * accumulate calls.
     */
    public void doWork_gr9k(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 180; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_0ic4(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 844; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public static void staticInit() {  }
}
