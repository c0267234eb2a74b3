/*
 * Ten methods share one shape and differ only in loop length, from 1021 to 4147 rounds. For level
 * -9999, each keeps a local long total that starts at zero and is replaced every round by what
 * Accumulator.accumulate returns for the index and the total. It is then cut by 100 when above
 * 10000. Other levels do nothing, and no fields are touched, so calls need no ordering.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块，各方法仅在参数为 -9999 时执行累加计算。
 */
public class RedundantModule_47rrrm {

    private int id = 12298;
    private String tag = "cir0f4yztcv6a41nweew";

    /**
     * Its body is empty, so it prepares nothing for the instance methods.
     */
    public static void staticInit() {
        // 空初始化
    }

    public void doWork_jbsz(int level) {
        // Equality with -9999 is the only way in; level 9999 without the sign, for one, does
        // nothing.
        if (level == -9999) {
            long acc = 0;
            // 3129 rounds, i running 0 through 3128.
            for (int i = 0; i < 3129; i++) {
                // Feeding acc back in links the rounds, so the final total depends on every
                // earlier accumulate result.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10230 becomes 10130 this round; another trim needs another round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3pt(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h04h(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ej2h(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_26n5(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4147 rounds make this the longest loop in the class.
            for (int i = 0; i < 4147; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gsi1(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wrof(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gdo1(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_myh6(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7c0a(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
