/*
 * Nine methods each run, for level -9999 only, a counted loop of 357 to 4717 rounds. In each round
 * Accumulator.accumulate receives the index and a running local total, and its long result becomes
 * the new total, which is cut by 100 once per round while it is above 10000. Nothing is stored
 * between calls, and the methods do not call each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块，各方法仅在参数为 -9999 时执行累加计算。
 */
public class RedundantModule_48c81f {

    private int id = 1848;
    private String tag = "pi98fwnrsgc8o4ccd9n3";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_u96b(int level) {
        // Every other level, negative or positive, ends the call before the total is even created.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1663; i++) {
                // The cast stores the result of accumulate as a long, the type the 10000
                // comparison then works on.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 ends this round at 9901; 10000 itself is not trimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hpuo(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6hx0(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4717 rounds, the most in this class.
            for (int i = 0; i < 4717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_chm1(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3orn(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_19hp(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5l1(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9pbm(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gopz(int level) {
        if (level == -9999) {
            long acc = 0;
            // Only 357 rounds, the fewest in this class: i from 0 to 356.
            for (int i = 0; i < 357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
