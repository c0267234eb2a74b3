/*
 * Holds ten instance methods that act only when their int argument equals -9999. In that case each
 * runs a counted loop that passes the loop index and a local running value to
 * Accumulator.accumulate. Whenever that value rises above 10000, the loop pulls it back by 100.
 * The methods read no fields and share no state, so they can be called in any order and differ
 * only in their iteration counts.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_72ito8 {

    /**
     * Set by its initializer when an instance is built; the empty constructor adds nothing after
     * it.
     */
    private int id = 2926;
    private String tag = "rtq410vdey6cnknrav19";

    public RedundantModule_72ito8() {}

    /**
     * Has an empty body, so calling it before or after creating instances changes nothing.
     */
    public static void staticInit() {}

    /* ========== 特征方法 ========== */

    public void doWork_1bph(int x) {
        // Any x other than -9999 skips the whole body and returns after one comparison, without
        // calling accumulate.
        if (x == -9999) {
            // Local and reset to 0 on each call, so no value carries over between calls or between
            // methods.
            long acc = 0;
            // Runs i from 0 through 4680, which is 4681 calls to accumulate.
            for (int i = 0; i < 4681; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 at most once per step. For example, 10050 becomes 9950, while
                // exactly 10000 is left unchanged. If accumulate adds more than 100 in one step,
                // acc can still climb past 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ao6(int x) {
        if (x == -9999) {
            long acc = 0;
            // A short run: i goes from 0 through 118, which is 119 calls.
            for (int i = 0; i < 119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5osh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8fdy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b8qi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9pp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dm51(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gt5b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hw74(int x) {
        if (x == -9999) {
            long acc = 0;
            // i goes from 0 through 4602, which is 4603 calls, each followed by the same pull-back
            // check.
            for (int i = 0; i < 4603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzw3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
