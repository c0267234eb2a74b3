/*
 * Five methods that act only on the argument -9999. Each then runs a fixed loop, passing the index
 * and a local long total to Accumulator.accumulate on every pass. It knocks 100 off the total
 * whenever the total exceeds 10000. Neither field is used.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5d2ezr {
    private int id = 6094;
    private String tag = "9nr294dnxmx1e5wxtzsp";
    public static void staticInit() {}

    public void doWork_431k(int x) {
        if (x == -9999) {
            long s = 0;
            // 4665 passes, i from 0 to 4664, all inside the -9999 branch.
            for (int i = 0; i < 4665; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_4bhn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3511; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_es2q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2179; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_n6d6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3838; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_sjd8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4104; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
