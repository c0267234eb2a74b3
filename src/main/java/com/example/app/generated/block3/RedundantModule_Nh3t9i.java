/*
 * Four methods that do work only for the argument -9999, looping 212 to 4926 times to thread the
 * index and a local long total through Accumulator.accumulate, and lowering the total by 100
 * whenever it exceeds 10000. The total is a local that restarts at zero on each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 生成的冗余模块，存在重复逻辑（块 3） */
public class RedundantModule_Nh3t9i {
    private int id = 6983;
    private String tag = "9shjmtdj54sb1l5juxf2";

    public static void staticInit() {
    }

    public void doWork_0881(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4926; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_iauc(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 3728; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_st6d(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 212 steps, i0 from 0 to 211.
            for (int i0 = 0; i0 < 212; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                // 10001 drops to 9901; 10000 is kept.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vdmx(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 3516; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
