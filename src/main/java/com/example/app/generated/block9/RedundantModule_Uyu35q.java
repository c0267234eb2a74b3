/*
 * Eight methods each fold a fixed count of indices through Accumulator.accumulate into a long that
 * lives only for the call. They act only when flag equals -9999. Neither field is read or written
 * by them, and no method depends on another having run.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Uyu35q {
    private int id = 5609;
    /**
     * Assigned once by its initializer; no method here changes it.
     */
    private String tag = "ht5jnttzlzneo0cdqqto";

    /** 静态初始化 */
    public static void staticInit() {
    }

    public void doWork_1yby(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2441; i++) {
                // 2441 calls, with i from 0 to 2440. Each result is cast to long.
                acc = (long) Accumulator.accumulate(i, acc);
                // Anything above 10000 drops by exactly 100, so 10020 becomes 9920.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_28w5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_35wn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3ztt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The shortest loop here: 181 iterations.
            for (int i = 0; i < 181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gt0u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lj89(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rj30(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The longest loop here: 4928 iterations, with i from 0 to 4927.
            for (int i = 0; i < 4928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y7dc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Same step-down as above: 10099 becomes 9999.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
