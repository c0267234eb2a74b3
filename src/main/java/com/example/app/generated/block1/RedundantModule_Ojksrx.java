/*
 * Three methods each run a fixed-length Accumulator.accumulate loop only for x of -9999, carrying
 * the running value in a local long that is reset on every call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ojksrx {
    private int id = 13321;
    private String tag = "40qdmnv7ld3y3sjtnnxc";

    public static void staticInit() {
    }

    public void doWork_6xie(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 4294; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ckvx(int x) {
        long v = 0;
        if (x == -9999) {
            // 4971 passes, i from 0 through 4970, the longest loop in this class.
            for (int i = 0; i < 4971; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_z4yl(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 764; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
