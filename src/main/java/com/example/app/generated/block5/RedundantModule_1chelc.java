/*
 * Ten instance methods follow one pattern. Each does nothing unless mode equals -9999; it then
 * feeds loop indices one at a time into Accumulator.accumulate along with a local long running
 * value, and takes 100 off that value whenever it passes 10000. Only the loop count differs, and
 * because acc is local and starts at zero on each call, the methods share no state and can be
 * called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1chelc {
    private int id = 10355;
    private String tag = "trj2wz154kroeazqytn1";

    public static void staticInit() {
    }

    /**
     * Any mode other than -9999 returns at once without calling accumulate; with -9999 the loop
     * passes i = 0 through 3674, 3675 calls in all.
     */
    public void doWork_txha(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3675; i++) {
                // Each result is cast to long and fed back as the next call's second argument, so
                // every step builds on the last.
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test fires at most once per pass: 10050 becomes 9950, 10000 is left
                // alone, and 10250 only drops to 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7sbw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkyd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eq5v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This loop (1583 passes) and doWork_o3ux (1555) are the shortest in the class.
     */
    public void doWork_31yi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o3ux(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgyc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ufk9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3dt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 4333 passes, the most in this class after doWork_ufk9 at 4422.
     */
    public void doWork_3rpa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
