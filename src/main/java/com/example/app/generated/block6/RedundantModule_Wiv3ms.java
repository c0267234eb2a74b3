/*
 * Holds six instance methods that act only when their int argument is -9999. In that case each
 * runs a counted loop that feeds the index and a long total into Accumulator.accumulate. After
 * each call, the total is cut by 100 if it is above 10000. Only the loop count differs between
 * methods, and no state is shared.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wiv3ms {
    // 模块标识
    private int id = 11156;
    private String tag = "bh16mj3bbtveg3949b5a";

    /**
     * The body is empty and static, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_9eh2(int x) {
        if (x == -9999) {
            // The total starts at 0 on every call, so nothing carries over from an earlier call or
            // another method.
            long acc = 0;
            for (int i = 0; i < 2967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is reduced once per iteration at most, so a total of 10150 ends that
                // step at 10050, still over the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q10c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rl27(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_swgj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wqab(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yt5v(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop in this class, with 4567 calls where i runs from 0 to 4566.
            for (int i = 0; i < 4567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
