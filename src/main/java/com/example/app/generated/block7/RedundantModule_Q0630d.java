/*
 * Seven methods gated on the exact argument -9999 each fold a loop counter through
 * Accumulator.step into a local long, removing 100 on each pass where it sits above 10000. The
 * loop lengths (268 to 4441) are the only difference between their bodies.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Q0630d {
    private int id = 13837;
    private String tag = "klaatxghhkw1keuim9qj";

    /**
     * 2489 step calls when x is -9999, none otherwise; acc begins at 0 on each call.
     */
    public void doWork_28vi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2489; i++) {
                acc = (long) Accumulator.step(i, acc);
                // If step returns 10300, this yields 10200; one pass removes at most 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nab2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2719; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tbx6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 722; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7trt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1531; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jkg5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4441; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ndmk(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop here, 268 passes.
            for (int i = 0; i < 268; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6p27(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4117; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs nothing and needs no instance.
     */
    public static void staticInit() {
    }
}
