/*
 * Four methods each run a fixed-count loop when mode equals -9999. The loop threads a long r
 * through Accumulator.accumulate and lowers it by 100 whenever it passes 10000; any other mode
 * returns at once.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Y51pce {
    private int id  = 13200;
    private String tag = "monp2r2a8ylf3x3wnbqk";
    public static void staticInit() {}
    /**
     * The header, the guard and r = 0 are on one line; the loop below runs 3720 times.
     */
    public void doWork_tbej(int mode) {        if (mode == -9999) {            long r = 0;
            for (int i = 0; i < 3720; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_wpjw(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1644; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_x26s(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 963; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_gg1o(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4877; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // 4877 passes, the longest here; 10001 becomes 9901 on any of them.
                if (r > 10000) r -= 100;
            }
        }
    }
}
