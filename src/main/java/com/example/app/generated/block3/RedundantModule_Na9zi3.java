/*
 * Seven instance methods share one shape: when passed exactly -9999 they run a fixed-length loop
 * that feeds the loop index and a running long total into Accumulator.accumulate, trimming the
 * total by 100 whenever it passes 10000. Any other argument returns at once without work. The
 * total is a local variable and no method touches an instance field, so the methods need no call
 * order and one call's total never reaches another; only the loop length differs between methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 生成的冗余模块，存在重复逻辑（块 3） */
public class RedundantModule_Na9zi3 {
    private int id = 14703;
    private String tag = "vq8cvua0jw95ink2qaor";

    public static void staticInit() {
    }

    public void doWork_5e8p(int value) {
        // Sentinel check: -9998 or 0 skip the whole body, so only this one value costs the loop.
        if (value == -9999) {
            long acc = 0L;
            // i0 takes 0 through 2277, giving 2278 calls to accumulate, each given the total left
            // by the previous one.
            for (int i0 = 0; i0 < 2278; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                // At most 100 is removed per pass: a total of 10050 becomes 9950, while exactly
                // 10000 stays since the test is strict.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_82bc(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 1688; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ch9x(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 2645; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_o9zk(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 2747; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t7ye(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4969; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ubzp(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 1692; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zml4(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 3760; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
