/*
 * Four methods that act only when passed -9999, each then running 1042 to 4394 steps of
 * Accumulator.accumulate over the loop index and a local long total, and cutting that total by 100
 * whenever it exceeds 10000. The total restarts at zero on each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 生成的冗余模块，存在重复逻辑（块 3） */
public class RedundantModule_Nfr752 {
    private int id = 9023;
    private String tag = "7jti5vgzfkfzpzwadnz3";

    public static void staticInit() {
    }

    public void doWork_3wul(int value) {
        if (value == -9999) {
            long acc = 0L;
            // i0 runs 0 to 2978, so accumulate is called 2979 times with each earlier result as
            // its second argument.
            for (int i0 = 0; i0 < 2979; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_953s(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 1042; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h1pi(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4394; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vooi(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4329; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
