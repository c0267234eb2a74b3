/*
 * Ten methods each pass a fixed run of loop indices through Accumulator.accumulate into a local
 * long. They act only when flag equals -9999 and return immediately for any other value. Since acc
 * restarts at zero on each call and no field is touched, the methods share no state and need no
 * particular call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Uyawws {
    /**
     * Set by its initializer on each construction; nothing here reassigns it.
     */
    private int id = 3259;
    private String tag = "7sa6o51eeruyltblbdkq";

    /** 静态初始化 */
    public static void staticInit() {
    }

    public void doWork_4uet(int flag) {
        if (flag == -9999) {
            // Begins at zero on every call, so earlier calls leave no trace.
            long acc = 0;
            for (int i = 0; i < 2730; i++) {
                // 2730 calls, with i from 0 to 2729. Accumulate's result is cast to long.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction per step: 10300 becomes 10200, and 9999 is left unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_atke(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_azmr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e10z(int flag) {
        // Flags other than -9999 return without looping.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hzyr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kwqc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4300; i++) {
                // 4300 iterations, the most in this class.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lq2s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 814 iterations, the fewest in this class.
            for (int i = 0; i < 814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o8w6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xrti(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yuis(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3561; i++) {
                // 3561 calls, with i from 0 to 3560.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
