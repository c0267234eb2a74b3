package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Groups eight instance methods that differ only in their loop bound. Each returns at once unless
 * x equals -9999; otherwise it runs i from 0 up to a fixed limit and feeds i and the running total
 * to Accumulator.accumulate. The total is a fresh local in every call, so calls neither affect one
 * another nor change the object.
 */
public class RedundantModule_Qkw7ey {

    public static void staticInit() {
    }

    private int id = 11561;
    private String tag = "fy2ekex4mbgoc87l5jr1";

    public void doWork_p1yx(int x) {
        // Any other x, including 0 and other negative values, skips the loop entirely.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is one subtraction per pass, not a clamp: a total of 20000 becomes 19900
                // and stays above the limit unless later results bring it down.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n2gd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hi6g(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_c1ls(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9fb7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f4qz(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With a bound of 425 the loop makes 425 calls, with i taking 0 through 424.
            for (int i = 0; i < 425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t06d(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b3lj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
