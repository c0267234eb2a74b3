/*
 * Ten instance methods each do work only for seed -9999: they loop a method-specific number of
 * times, pass the index and a local long total into Accumulator.combine, keep the result, and take
 * 100 off the total when it exceeds 10000. For any other seed they return straight away. Nothing
 * is stored in the object or shared between methods, so each call stands alone regardless of
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yq70dt {
    private int id = 8073;
    private String tag = "1jtmqp4ab9s4cczp3xxu";

    public static void staticInit() {
    }

    /**
     * For seed -9999 the loop makes 3520 combine calls, with i from 0 to 3519; the total restarts
     * at 0 on each invocation.
     */
    public void doWork_18ni(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3520; i++) {
                // Each pass hands combine the previous total, so the final value is built from all
                // 3520 results in sequence.
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1tdo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1105; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2z8m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 699; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_62m8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1303; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_90qh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3724; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aqzk(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2896; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iytr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2510; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kmp6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3973; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s1tj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3503; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vc7m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2798; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // The adjustment is a single subtraction per pass, not a clamp: 10300 becomes
                // 10200 and is still over 10000 when the next pass starts.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
