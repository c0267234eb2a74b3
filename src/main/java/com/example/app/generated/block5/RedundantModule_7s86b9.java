/*
 * Seven doWork methods run the same guarded accumulation with different lengths, from 697 to 3892
 * iterations. A method does nothing unless cmd is -9999. In that case it repeatedly replaces a
 * local long total with Accumulator.accumulate(i, total), lowering it by 100 each time it exceeds
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7s86b9 {
    private int id = 8505;
    private String tag = "yalbw9vw0rg6aio0phnd";

    public static void staticInit() {}

    public void doWork_0nfg(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 697; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total that is negative, or no more than 10000, passes through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g5om(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 1622; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jjkz(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // This loop runs 3892 passes, the longest here, with i from 0 to 3891.
            for (int i = 0; i < 3892; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jnmf(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3108; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_km7m(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // This loop runs 2040 passes, with i from 0 to 2039.
            for (int i = 0; i < 2040; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l169(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // This loop runs 906 passes. As in the other methods, the total is a local and goes
            // out of scope when the method returns.
            for (int i = 0; i < 906; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ln46(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3320; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
