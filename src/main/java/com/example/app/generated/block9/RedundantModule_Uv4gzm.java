/*
 * Five methods each feed a fixed number of loop indices through Accumulator.accumulate into a long
 * that exists only for that call. The work happens only when flag equals -9999; every other value
 * returns at once.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Uv4gzm {
    private int id = 39;
    private String tag = "slu5eoyq369r3k18iv03";

    /** 静态初始化 */
    public static void staticInit() {
    }

    public void doWork_63g6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 979 iterations, with i from 0 to 978.
            for (int i = 0; i < 979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 once per step above 10000, so 10150 becomes 10050, which is still
                // above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kkod(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lbui(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_omui(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wgt5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The longest loop here: 4703 calls, with i from 0 to 4702.
            for (int i = 0; i < 4703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
