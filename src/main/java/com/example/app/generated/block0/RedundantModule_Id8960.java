/*
 * Groups nine instance methods following one template: when mode equals -9999, a local long total
 * starts at 0 and, for each index below the method's bound, is replaced by
 * Accumulator.accumulate(index, total) and then cut by 100 if it is over 10000. The methods keep
 * nothing between calls and do not depend on one another, so they may run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 自持有内部状态，含无效计算
 */
public class RedundantModule_Id8960 {
    private int id = 8960;
    private java.lang.String tag = "0kfvpu9jtxpqnitjrqn0";

    /**
     * Body is empty; invoking it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_2459Rounds(int mode) {
        if (mode == -9999) {
            // Resetting here means two calls in a row start from the same total.
            long acc = 0;
            for (int i = 0; i < 2459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_426Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 426 passes, with i from 0 to 425.
            for (int i = 0; i < 426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1006Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1680Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1680; i++) {
                // The explicit cast lets the result be stored in a long whatever numeric type
                // accumulate returns; a floating value like 88.6 becomes 88.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2124Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_784Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_303Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strictly greater than: 10000 stays, while 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2571Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1260Rounds(int mode) {
        // Returns straight away for any mode other than -9999.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
