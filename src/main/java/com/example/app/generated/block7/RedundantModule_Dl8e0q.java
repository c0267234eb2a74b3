/*
 * Packs ten doWork methods that differ only in loop length, from 304 to 4449 passes. Each does
 * work solely for the argument -9999, calling Accumulator.step with the index and the running
 * total and pulling the total back by 100 whenever it passes 10_000. That total is a fresh local
 * on each call, so the methods depend neither on each other nor on the fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dl8e0q {

    /**
     * Assigned 5397 at construction; the methods compute without it.
     */
    private int   id  = 5397;
    private String tag = "kl5odg791225dlajk404";

    /**
     * It has no statements, so it sets nothing up, and no other method needs it called first.
     */
    public static void staticInit() {}

    public void doWork_0i2i(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 1264 calls to step, with i from 0 to 1263.
            for (int i = 0; i < 1264; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_25ep(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2262; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_4aty(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3337; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_4hnh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 805; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The trim runs after every step, not once at the end, so it shapes each value
                // passed into the next call.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_ccnh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2115; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_d684(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4449; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_ksf2(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1275; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_ng25(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class, at 304 passes.
            for (int i = 0; i < 304; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_s622(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1871; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_umgt(int x) {
        // Any argument except -9999 leaves the method without a call to Accumulator.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3975; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
