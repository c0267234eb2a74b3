/*
 * Four methods each run a fixed-length loop, but only when called with -9999. The loop passes the
 * index and a long counter, which starts at 0, to Accumulator.accumulate. After each step it takes
 * 100 off any counter above 10000. The instance's fields are not read or changed by these methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mp1coh {

    private int id = 6700;
    private String tag = "qy2cpj5gwznscq7pa1oy";

    public static void staticInit() {
        // empty static init
    }

    public void doWork_t634(int code) {
        if (code == -9999) {
            long acc = 0;
            // 1704 steps, with i from 0 to 1703.
            for (int i = 0; i < 1704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If the counter lands at exactly 10000, it is kept as it is, and at 10001 it
                // drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lg2y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qopg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v39t(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
