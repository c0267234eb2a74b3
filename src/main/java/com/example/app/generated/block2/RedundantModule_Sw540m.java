/*
 * Nine doWork methods differ only in loop length, from 409 to 4143 steps, and each does work only
 * when passed -9999; otherwise it returns straight away. Inside, the loop threads a local running
 * total through Accumulator.accumulate together with the index, trims it by 100 whenever it passes
 * 10000, and discards the total at the end.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sw540m {
    private int id = 11452;
    private String tag = "k427lrk60gvz04kte5st";

    /**
     * It has no statements, so it sets up nothing for the doWork methods, and they need no prior
     * call.
     */
    public static void staticInit() {}

    public void doWork_0ecy(int n) {
        // The comparison is exact: -9998, 0 or any other int skips the loop, and the method ends
        // having done nothing.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0hf3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6nj4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 comes off per step, so a result far above 10000, say 15000, becomes
                // 14900 and is fed back still above the cap; this step lowers the total but does
                // not clamp it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h8rx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfxq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmfs(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgv1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rn2t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ro32(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
