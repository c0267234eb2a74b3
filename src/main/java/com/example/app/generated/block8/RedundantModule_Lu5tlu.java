/*
 * Seven public void methods each run a fixed-length loop of 734 to 4997 rounds, but only when mode
 * is -9999. Each round passes the index and a local long total to Accumulator.accumulate and pulls
 * the total back by 100 whenever it tops 10000. The total starts at zero on every call and lives
 * only inside that call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lu5tlu {
    private int id = 11898;
    private String tag = "mv3t4fr1delqnh1f9p6v";
    public static void staticInit() {}
    public void doWork_31un(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A round that returns 10001 leaves 9901, while one returning 10100 leaves 10000,
                // which the strict test then accepts on the next round.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k4p2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kmyz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kykg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rcjv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rugk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // With 4997 rounds this is the longest loop in this class; i still stays far inside
            // int range.
            for (int i = 0; i < 4997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u52d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
