/*
 * Ten void methods gated on mode -9999, each looping a fixed count from index 0 and passing the
 * index and the current long total to Accumulator.accumulate. After each call the total is pulled
 * down by 100 once it goes above 10000. The total is local, so each call stands alone, and the ten
 * methods differ only in their loop count, from 214 to 3255 passes.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3kmfuf {
    private int id = 14399;
    private String tag = "tkbcq7zexgkpchw5se3o";
    public static void staticInit() {}
    public void doWork_58fn(int mode) {
        // The test is exact equality, so -9998 or any positive mode falls through with no work
        // done.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 302; i++) {
                // i is passed as an int while acc goes as a long; each result replaces acc rather
                // than adding to it, so the total is whatever accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5pox(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6d9x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6enx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f6zk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fw71(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jiv2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_os99(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 214 passes, i from 0 to 213, the shortest loop among the methods here.
            for (int i = 0; i < 214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p13y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zu42(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left alone since the test is strict; 10001 would
                // drop to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
