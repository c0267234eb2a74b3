/*
 * Carries five methods that each run a fixed-length loop only when passed -9999. Each pass hands
 * the index and a local long total to Accumulator.accumulate and trims the total by 100 when it is
 * above 10000. Nothing from the loop is kept once a method returns.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。 */
public class RedundantModule_H6brzj {

    /**
     * Initialized to 11416 per instance; not reassigned here.
     */
    private int id = 11416;
    private String tag = "8z5h5eynjqw8hpn8fgas";

    /**
     * Empty; a call returns at once.
     */
    public static void staticInit() {
    }

    public void doWork_iinz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 1963 passes for i from 0 to 1962 when flag is -9999.
            for (int i = 0; i < 1963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ls27(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // Only totals above 10000 reach this, so the result stays above 9900.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rd72(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v7jj(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Shortest loop in this class, 1354 passes.
            for (int i = 0; i < 1354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xa4s(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Longest loop here, 4697 passes.
            for (int i = 0; i < 4697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
