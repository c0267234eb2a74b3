/*
 * Eight methods each repeat one pattern, differing only in step count. When the argument equals
 * -9999, a local long starts at zero and is replaced on each step by Accumulator.combine of the
 * index and itself. After that, any value above 10000 loses 100. The methods read and write no
 * fields, so they share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 冗余模块，编号 10881
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule10881 {

    /**
     * Instance constant 10881, the number the class name carries.
     */
    private int id = 10881;
    private String tag = "nhlb26hltdhrfywf09sx";

    public static void staticInit() { }

    public void doWork4718Steps(int n) {
        // An exact equality test, so n = -9998 or n = 0 is a no-op and costs no combine calls.
        if (n == -9999) {
            // Starts from zero on every call, so repeated calls begin from the same value.
            long acc = 0;
            for (int i = 0; i < 4718; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3225Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3225; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork561Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 561; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork514Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            // 514 steps, indices 0 to 513.
            for (int i = 0; i < 514; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4557Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4557; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1024Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1024; i++) {
                // The new running value comes only from combine's output for this index and the
                // previous value.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1235Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1235; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork868Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 868; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A single 100 cut per step: 10100 becomes 10000 and stays there, since the test
                // is strictly greater than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
