/*
 * Six doWork methods share one shape: for the exact argument -9999 they loop a set number of
 * times, replacing a local long with Accumulator.accumulate(i, acc) and subtracting 100 when it
 * tops 10000. The total is not kept between calls, so the order of calls does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/** 同质化冗余模块，大量重复逻辑 */
public class RedundantModule_7vd1k3 {
    private int id = 9851;
    private String tag = "7irkszo6yxslx5bokhi6";

    public RedundantModule_7vd1k3() {}

    public static void staticInit() {
        // 冗余静态初始化
    }

    /**
     * This loop makes 3187 passes with i from 0 to 3186.
     */
    public void doWork_jvud(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_anva(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1139; i++) {
                // The previous total is fed back in, so each pass builds on the last.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mclg(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At exactly 10000 nothing is taken off, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0kip(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_elz0(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the longest loop here, 3717 passes with i up to 3716.
            for (int i = 0; i < 3717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3fqi(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop makes 1126 passes; any other x value skips them.
            for (int i = 0; i < 1126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
