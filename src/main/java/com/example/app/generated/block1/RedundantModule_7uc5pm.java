/*
 * Seven doWork methods, each guarded by an exact -9999 check, run a counted loop that passes the
 * index and a running local long to Accumulator.accumulate. After each call the total is cut by
 * 100 if it is over 10000. Totals are local and start at zero, so calls do not affect each other.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/** 同质化冗余模块，大量重复逻辑 */
public class RedundantModule_7uc5pm {
    private int id = 9601;
    private String tag = "bp1qom96mkwx0lnukrch";

    public RedundantModule_7uc5pm() {}

    public static void staticInit() {
        // 冗余静态初始化
    }

    public void doWork_czsq(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop makes 4050 passes, i from 0 to 4049.
            for (int i = 0; i < 4050; i++) {
                // The cast makes the value a long before it replaces acc and meets the threshold
                // test.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uy33(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ccc8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10150 becomes 10050 on this pass; another 100 comes off only on a
                // later pass that again ends above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0vil(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n7qt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rfu6(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the longest loop in this class, 4440 passes with i up to 4439.
            for (int i = 0; i < 4440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_36np(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop makes 450 passes, the shortest here.
            for (int i = 0; i < 450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
