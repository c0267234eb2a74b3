/*
 * Eight methods each act only on depth -9999, running a fixed count of indexes through
 * Accumulator.accumulate together with a local long total and cutting 100 whenever that total
 * exceeds 10000. Nothing survives between calls and no field is read, so the methods are
 * independent and need no set order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rzaa1e {

    private int id = 12916;
    private String tag = "hs9p09tgrtfk0zzvqr7k";

    public static void staticInit() {
        // no-op
    }

    public void doWork_btfm(int depth) {
        // Other depths, including 0, return without any work.
        if (depth == -9999) {
            long sum = 0;
            // 1941 calls, i from 0 to 1940.
            for (int i = 0; i < 1941; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10075 becomes 9975, while any total at or below 10000, negative ones included,
                // passes unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c8ep(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4927 calls, the longest loop in this class.
            for (int i = 0; i < 4927; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g0jh(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 2853 calls.
            for (int i = 0; i < 2853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g69p(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4170 calls.
            for (int i = 0; i < 4170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_guij(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 3110 calls.
            for (int i = 0; i < 3110; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h86a(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1466 calls.
            for (int i = 0; i < 1466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_px26(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 215 calls.
            for (int i = 0; i < 215; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zgdq(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 107 calls, the shortest here, with i from 0 to 106.
            for (int i = 0; i < 107; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
