/*
 * Ten doWork methods repeat one loop: for the exact argument -9999, a local long starts at zero,
 * is replaced each pass by Accumulator.accumulate(i, acc), and is reduced by 100 after any pass
 * that leaves it above 10000. Loop counts run from 189 to 4718 passes. Totals never leave the
 * method, so no call depends on another call or on call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/** 同质化冗余模块，大量重复逻辑 */
public class RedundantModule_7ya293 {
    private int id = 12671;
    private String tag = "todn9wsuj71blqwu0d2q";

    public RedundantModule_7ya293() {}

    public static void staticInit() {
        // 冗余静态初始化
    }

    /**
     * This loop makes 3662 passes, i from 0 to 3661.
     */
    public void doWork_vhif(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kt0o(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5j31(int x) {
        // The test is exact: -9999 runs the loop, -10000 does not.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_78kr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q7dj(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the longest loop in this class, 4718 passes with i up to 4717.
            for (int i = 0; i < 4718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wvnd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A pass ending at 10050 leaves 9950; one ending at 10000 is unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2w8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1369; i++) {
                // Each pass feeds the previous total back in, so the order of passes matters.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2rn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2hb(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the shortest loop here, 189 passes with i from 0 to 188.
            for (int i = 0; i < 189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pc52(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 or more drops by exactly 100, so the result stays at 9901 or
                // above and cannot overflow.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
