/*
 * Eight instance methods each run the same guarded accumulation: only the argument -9999 enters a
 * loop whose fixed count, from 502 to 4495 passes, is the sole difference between them. Each pass
 * stores Accumulator.accumulate's result back into a local long, which is cut by 100 above 10000.
 * No fields or other methods are touched.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余层模块
 */
public class RedundantModule_Wuunop {

    private int id = 7660;
    private String tag = "plw05q1ivjyhejm5sajy";

    public static void staticInit() {
        // 无初始化
    }

    /**
     * Returns nothing; its only effects are those of the accumulate calls, since acc lives and
     * ends inside the method.
     */
    public void doWork_2sks(int n) {
        if (n == -9999) {
            long acc = 0;
            // 2904 passes; acc starts at 0, so the first call gets (0, 0).
            for (int i = 0; i < 2904; i++) {
                // Whatever accumulate returns is converted to long here, so a floating result
                // would lose its fraction before the bound check.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3e6o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_debb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fvee(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_geoo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jfcd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xcqe(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylqm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
