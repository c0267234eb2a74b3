/*
 * Five instance methods each run a loop of their own length through Accumulator.accumulate, but
 * only when their int seed equals -9999. Each keeps a local long total that drops by 100 whenever
 * a pass leaves it above 10000. They hold no shared state, so each call stands alone.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2jxcsg {
    private int id = 4867;
    private String tag = "m9hjkm60al82lvb2y2ch";
    public static void staticInit() {}
    public void doWork_ejen(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d1s3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A pass that lands on 10100 is trimmed to 10000, which no longer trips the strict
                // check.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gyhr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_syf9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0t8f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 914 passes, with i from 0 to 913.
            for (int i = 0; i < 914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
