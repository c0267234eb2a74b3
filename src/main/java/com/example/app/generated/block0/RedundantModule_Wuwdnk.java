/*
 * Ten instance methods apply one pattern: an argument equal to -9999 starts a loop of between 2038
 * and 4977 passes that threads a local long through Accumulator.accumulate and pulls it down by
 * 100 whenever it exceeds 10000. Any other argument makes the call do nothing. The methods are
 * independent of each other, so they may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余层模块
 */
public class RedundantModule_Wuwdnk {

    private int id = 12040;
    private String tag = "lbuabwpx2fysmt3ylxvn";

    /**
     * Empty static hook; nothing here sets up state the doWork methods need.
     */
    public static void staticInit() {
        // 无初始化
    }

    public void doWork_38v7(int n) {
        // Equality, not a range test: -10000 or -9998 fail it just as positive values do.
        if (n == -9999) {
            long acc = 0;
            // i stays below 2038, so the last call receives i = 2037.
            for (int i = 0; i < 2038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is applied once after each call, not in a loop, so the value can stay
                // above 10000; 12000 becomes 11900 on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3kbt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4tj1(int n) {
        if (n == -9999) {
            long acc = 0;
            // Longest loop in this class, 4977 passes, with i ending at 4976.
            for (int i = 0; i < 4977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_68dv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6u1y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d67d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ec8t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o4ln(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_smnd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfkf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
