/*
 * Four methods each run a fixed-length loop for mode -9999 only, passing the index and a local
 * long running total to Accumulator.accumulate. They keep nothing between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_70zqo5 {
    private int id = 342;
    private String tag = "wne3cigqmr0k6r96yyp6";

    public static void staticInit() {
    }

    public void doWork_0upx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1559; i++) {
                // The cast to long applies to each returned value before it becomes the next
                // input.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lon8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals strictly over 10000 lose 100; 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yq0z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zr2u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1111 iterations, i from 0 to 1110.
            for (int i = 0; i < 1111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
