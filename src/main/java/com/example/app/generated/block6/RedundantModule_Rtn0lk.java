/*
 * Nine methods fold loop indexes one by one into a local long total through
 * Accumulator.accumulate, each only when called with depth -9999. After each call, a total above
 * 10000 loses 100. The methods share no state, so running one leaves nothing behind for another,
 * and the class fields take no part.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rtn0lk {

    private int id = 14706;
    private String tag = "4yx8t4a16b3p5pzoi1ju";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2uyh(int depth) {
        // Depths other than -9999, including 0 or -9998, skip the loop and return with no call to
        // Accumulator.
        if (depth == -9999) {
            long sum = 0;
            // 883 calls, i from 0 to 882.
            for (int i = 0; i < 883; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single step per pass: 10500 drops to 10400, and the next accumulate result is
                // tested again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6c1a(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4611 calls.
            for (int i = 0; i < 4611; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_70t2(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4364 calls.
            for (int i = 0; i < 4364; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_758z(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 3549 calls.
            for (int i = 0; i < 3549; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cnzj(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 459 calls, the shortest loop in this class.
            for (int i = 0; i < 459; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cx6j(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4744 calls, the longest here.
            for (int i = 0; i < 4744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d6iz(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 2898 calls.
            for (int i = 0; i < 2898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o38n(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 3256 calls.
            for (int i = 0; i < 3256; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w3vd(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 2784 calls.
            for (int i = 0; i < 2784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
