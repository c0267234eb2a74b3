/*
 * Seven methods each guard a loop with the test x == -9999. Inside it, they feed the index and a
 * running long total into Accumulator.accumulate, then lower any total above 10000 by 100. Any
 * other argument returns without work. All totals are local, so the methods can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Lhkb4c {
    public static void staticInit() {
    }

    private int id = 14227;
    private String tag = "0kytenfnm4wz4glz68qt";

    /**
     * Runs 3069 iterations, with i running from 0 to 3068.
     */
    public void doWork_eehi(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10150 becomes 10050 here, which is still above the limit and so is
                // cut again after the next call if it stays there.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 904 iterations, the fewest in this class.
     */
    public void doWork_f2ec(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 4192 iterations.
     */
    public void doWork_ojkz(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 4065 iterations.
     */
    public void doWork_rvkg(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 2228 iterations.
     */
    public void doWork_svnc(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 4364 iterations, the most in this class.
     */
    public void doWork_wr97(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 4074 iterations under the same guard.
     */
    public void doWork_ztd6(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
