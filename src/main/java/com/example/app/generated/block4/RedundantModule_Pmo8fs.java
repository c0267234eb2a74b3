/*
 * Four methods repeat one pattern: if flag is -9999, call Accumulator.accumulate with each index
 * and the current long total, then subtract 100 from the total when it is above 10000; otherwise
 * do nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pmo8fs {
    private int id = 3814;
    private String tag = "izbekct3y6e1gw4wzgy4";

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_0mjg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total starts at 0 in every call, so no total from an earlier call is fed
                // into a later one.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k6mb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yrdx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cmgg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
