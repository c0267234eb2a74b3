/*
 * Four methods, each active only for mode -9999, run a loop that updates a local long total
 * through Accumulator.accumulate and trims it by 100 above 10000; with no shared state, they may
 * be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Uje28h {
    private int id = 12518;
    private String tag = "4bz1h4d3u4auq3h7s72g";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ev5n(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 2065 passes, with i from 0 to 2064.
            for (int i = 0; i < 2065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gt76(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jpw7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ufki(int mode) {
        // Any mode but -9999 leaves at once.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim per pass: 10500 becomes 10400, still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
