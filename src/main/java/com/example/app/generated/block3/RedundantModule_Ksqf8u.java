/*
 * Loops that call Accumulator.accumulate run only when a doWork method receives -9999. Each loop
 * passes the current index and the previous total. After every call it subtracts 100 once if the
 * total is above 10000. The running total is local, so nothing carries over between calls or
 * between methods. The id and tag fields are not read by any method, and staticInit does nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ksqf8u {
    private int id = 2123;
    private String tag = "xsmg27rl8ifpufvzcn6y";

    public void doWork_cbvx(int input) {
        // The equality test is the only gate. Any value other than -9999, positive, zero or
        // negative, returns immediately.
        if (input == -9999) {
            long sink = 0L;
            // 407 steps, for i from 0 to 406. At the first step both arguments are zero.
            for (int i = 0; i < 407; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // Only one subtraction happens per step. A total of 10500 becomes 10400 and is
                // still above 10000 when it is passed to the next call.
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_jj13(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1785; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_6atu(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4043; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    /**
     * The body is empty, so it has no effect and no required place in the call order.
     */
    public static void staticInit() {
    }
    public void doWork_hjvj(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3336; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_1g2f(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1496; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_9ijo(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3231; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_j6z9(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 3902 steps, for i from 0 to 3901. The total handed to each call is the one left
            // after the previous step's reduction.
            for (int i = 0; i < 3902; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_1p2g(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2203; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_7upm(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3826; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_p2yy(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 2005 steps, for i from 0 to 2004, gated by the same -9999 test.
            for (int i = 0; i < 2005; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
}
