/*
 * Seven methods, each inactive unless mode is -9999, loop a fixed number of times, passing the
 * index and a local long to Accumulator.accumulate and trimming the long by 100 whenever it rises
 * past 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1os70j {
    private int id = 2775;
    private String tag = "qp8g88tbc5csi46ftwvh";

    public static void staticInit() {
    }

    public void doWork_95hz(int mode) {
        // Only the exact value -9999 enters the loop; every other mode returns at once.
        if (mode == -9999) {
            long acc = 0;
            // 3317 passes, with i from 0 to 3316.
            for (int i = 0; i < 3317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A return of 10150 leaves 10050, which still exceeds the limit because only one
                // 100 is removed per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1zel(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_la45(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cgaq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4710 passes, the longest loop here.
            for (int i = 0; i < 4710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i9hd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 580 passes, the shortest.
            for (int i = 0; i < 580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l6tq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_00qn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1596 passes; other modes skip the loop entirely.
            for (int i = 0; i < 1596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
