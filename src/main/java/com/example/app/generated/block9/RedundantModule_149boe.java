/*
 * Eight public methods repeat one guarded loop: for the argument -9999 they call
 * Accumulator.accumulate with the step index and the running local value, store the result as a
 * long, and subtract 100 if it tops 10000. They neither call one another nor read id or tag, so no
 * order of calls is required.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_149boe {
    private int id = 14589;
    private String tag = "li6i63qqk46yiwzv3u3k";

    public static void staticInit() {}

    public void doWork_0xhs(int x) {
        if (x == -9999) {
            long v = 0;
            // 2243 calls for -9999; for any other x, for example -1, the method returns at once.
            for (int i = 0; i < 2243; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_3lqu(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2136; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_5o26(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4240; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_7tbm(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3765; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_a879(int x) {
        if (x == -9999) {
            long v = 0;
            // 415 steps, with i from 0 to 414, the shortest loop in this class.
            for (int i = 0; i < 415; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_cqct(int x) {
        if (x == -9999) {
            long v = 0;
            // Each step uses the v left by the one before, so the 4326 calls run strictly in
            // order.
            for (int i = 0; i < 4326; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_q58l(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2379; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_wd1r(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2410; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }
}
