/*
 * Seven void methods each run, only when mode is -9999, a loop that feeds i from 0 up to a bound
 * set per method (473 to 4783) into Accumulator.step along with a running long acc. acc starts at
 * 0 in every call and stays local, so no method depends on another having run.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel argument -9999.
 */
public class RedundantModule_Pzoyb1 {

    private int    id  = 4505;
    private String tag = "sy6dfkmtj6mqc35u9irv";

    public static void staticInit() {
    }

    public void doWork_0bgb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 2998 passes; each call to step receives the acc produced by the call before it,
            // starting from 0.
            for (int i = 0; i < 2998; i++) {
                acc = (long) Accumulator.step(i, acc);
                // With acc at 10000 nothing changes, because the test is strictly greater; at
                // 10040 it becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9wn3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4783; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sz7o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4452; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mbuv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 608; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r556(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 473 passes, i from 0 to 472.
            for (int i = 0; i < 473; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fffo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3278; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_frgi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 2048 passes, i ending at 2047.
            for (int i = 0; i < 2048; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
