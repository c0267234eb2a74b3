/*
 * Has three void methods that, only for the flag -9999, loop a fixed number of times feeding the
 * index and a local long into Accumulator.accumulate and trimming that long by 100 above 10000;
 * each call starts again from 0.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Iwyhg1 {
    private int id = 13098;
    private String tag = "038bqelgzzyxh7195x1v";

    public static void staticInit() {
    }

    public void doWork_4zzx(int flag) {
        // Other flags skip all work.
        if (flag == -9999) {
            long acc = 0;
            // 2755 passes, i from 0 to 2754.
            for (int i = 0; i < 2755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above 10000 only; 10200 drops to 10100, still over.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j11x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyva(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
