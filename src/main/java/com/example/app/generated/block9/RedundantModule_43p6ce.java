/*
 * Nine methods share one gated loop. With mode -9999, a method runs its fixed number of rounds,
 * each replacing a long total with Accumulator.accumulate of the index and the previous total cast
 * to long, then subtracting 100 if the total is above 10000. With any other mode, the method does
 * nothing. Totals are local and start at zero, so calls do not affect one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_43p6ce {
    private int id = 5519;
    private String tag = "yooqzjir0myifh7445g0";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_l3q0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3885 rounds, with i going from 0 to 3884.
            for (int i = 0; i < 3885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is kept as it is, while 10030 drops to 9930.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4o04(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bbmm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 537 calls, the shortest loop in this class.
            for (int i = 0; i < 537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yio2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_np07(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 4011 calls. The total at the start of each round is the one left
            // after the previous round's optional cut.
            for (int i = 0; i < 4011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yy6w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A round whose total is 11000 leaves at 10900, since there is no loop here to
                // bring it under the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3z11(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kl15(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n6sk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4632 rounds, the most in this class, with the last index being 4631.
            for (int i = 0; i < 4632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is applied after the store, so it always acts on the value accumulate
                // just returned for this round.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
