/*
 * Seven methods run the same gated loop with counts between 757 and 4526. When level is -9999,
 * each round hands the index and the current total to Accumulator.accumulate, stores the result as
 * a long and trims 100 from it if it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块，各方法仅在参数为 -9999 时执行累加计算。
 */
public class RedundantModule_45g9yh {

    private int id = 14618;
    private String tag = "50yiu9pglos67c5zjxpy";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_z353(int level) {
        // The check is exact equality, so -10000 or any positive level skips the work entirely.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3222; i++) {
                // The cast converts what accumulate returns to long before the comparison with
                // 10000 on the next line.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10099 becomes 9999, while a total at or below 10000 is kept as it
                // is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l07u(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4fno(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xo7m(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzdn(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3tv(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a2q4(int level) {
        if (level == -9999) {
            long acc = 0;
            // The shortest loop here: 757 rounds, i from 0 to 756.
            for (int i = 0; i < 757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
