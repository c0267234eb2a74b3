/*
 * Instance methods named doWork each guard on the single argument value -9999 and otherwise return
 * without side effects. When the guard matches, a local long total starts at zero and is threaded
 * through Accumulator.accumulate once per loop index. After each call, the total is lowered by 100
 * if it has passed 10000. Nothing is shared between the methods or kept between calls, so every
 * call starts over from zero. The id and tag fields and the empty staticInit have no bearing on
 * what the methods compute.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dl8wla {

    private int id = 6113;
    private String tag = "u3bskion5jtmhr9ualeq";

    /**
     * Its body is empty, so calling it at any time, before or after an instance exists, changes
     * nothing.
     */
    public static void staticInit() { }

    public void doWork_bxqw(int ctx) {
        // Any other value returns immediately.
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 302; i++) {
                // The cast converts accumulate's result to long before it becomes the next pass's
                // input; the loop makes 302 calls, with i going 0 through 301.
                a = (long) Accumulator.accumulate(i, a);
                // A single subtraction per pass: 10099 drops to 9999, but 10300 only reaches
                // 10200.
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_eipa(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1057; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_b0ca(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4074; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_qe1e(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 2753; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_vuyt(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4258; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_smlt(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 3455; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_9apj(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 3571; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_p75u(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1102; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_5wi0(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            // 1649 calls, with i ending at 1648; the total is gone once the method returns.
            for (int i = 0; i < 1649; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

}
