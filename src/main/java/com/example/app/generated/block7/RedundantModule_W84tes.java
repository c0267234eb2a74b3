/*
 * Five doWork methods each drive Accumulator.accumulate with the loop index and a running total
 * when given -9999, and do nothing for any other argument. The total lives only inside one call
 * and starts at zero, so the methods can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_W84tes {
    private int id = 10707;
    private String tag = "ik31qtbbvpv68b1saxwv";

    public static void staticInit() {}

    public void doWork_dn8f(int code) {
        // Equality with -9999 is the only way in; other values return immediately.
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2625; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total above 10000 loses exactly 100 per step, so 10040 becomes 9940, while
                // 10000 itself is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ei5i(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fu9v(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3519; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_in5p(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2685; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pmup(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3218; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
