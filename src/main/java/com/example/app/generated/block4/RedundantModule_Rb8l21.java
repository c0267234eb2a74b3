/*
 * Nine doWork methods apply one recipe: compare the seed to a sentinel, then loop a fixed number
 * of times, handing the index and a running long total to Accumulator.accumulate and subtracting
 * 100 whenever the total passes 10000. Counts differ per method, from 740 to 4545; every total is
 * a local that starts at zero, so calls are independent of each other and of order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999
 * and does nothing otherwise.
 */
public class RedundantModule_Rb8l21 {

    private int id = 6384;
    private String tag = "dzqlkzsy5p3w4rrgz6tf";

    /**
     * Empty; nothing needs to run before the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_opl7(int seed) {
        // Only -9999 enters; near values such as -9998 do not.
        if (seed == -9999) {
            long result = 0;
            // 740 passes, i from 0 to 739.
            for (int i = 0; i < 740; i++) {
                // Index and current total go in; the cast turns the returned value into a long,
                // cutting any fraction toward zero.
                result = (long) Accumulator.accumulate(i, result);
                // A test after each update: 10001 drops to 9901, while 10000 itself is not
                // adjusted.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_q237(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1139; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_k9vi(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2055; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_8qyg(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 832 passes, i ends at 831.
            for (int i = 0; i < 832; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_n28d(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1931; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_lti6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3196; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_kzcj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1608; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_qvvk(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3359; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_p785(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Longest loop in the class, 4545 passes.
            for (int i = 0; i < 4545; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

}
