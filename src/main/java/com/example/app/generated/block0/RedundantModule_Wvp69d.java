/*
 * Nine instance methods follow one template: when the argument equals -9999, a loop of fixed
 * length, between 409 and 4990 passes, feeds the index and a local long through
 * Accumulator.accumulate, trimming 100 whenever the value exceeds 10000. Nothing is returned or
 * stored, and the methods have no required order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余层模块
 */
public class RedundantModule_Wvp69d {

    private int id = 11900;
    private String tag = "bwmb3r5whnbaqkqsv8v9";

    /**
     * No statements, so it has no side effects and no ordering rule with the other methods.
     */
    public static void staticInit() {
        // 无初始化
    }

    public void doWork_6759(int n) {
        // The guard is the only branch point: any argument other than -9999 ends the call
        // immediately.
        if (n == -9999) {
            long acc = 0;
            // 4626 passes, with i from 0 to 4625.
            for (int i = 0; i < 4626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One check per pass: a value of 10300 becomes 10200 and is checked again only
                // after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8un0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bq27(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_btx7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvp1(int n) {
        if (n == -9999) {
            long acc = 0;
            // Longest loop in this class: 4990 passes.
            for (int i = 0; i < 4990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h8sm(int n) {
        if (n == -9999) {
            long acc = 0;
            // Shortest loop here: 409 passes, last index 408.
            for (int i = 0; i < 409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hby4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hnd0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wtt3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
