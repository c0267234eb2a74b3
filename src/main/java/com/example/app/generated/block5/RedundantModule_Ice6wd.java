/*
 * Six void methods each run a fixed-length loop over Accumulator.accumulate, but only when the
 * argument is -9999. The running value is local and restarts at 0 on every call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ice6wd {
    private int id;
    private String tag;
    /**
     * Every instance gets the same constant id and tag.
     */
    public RedundantModule_Ice6wd() { this.id = 7605; this.tag = "smfx8jmxicqgkmv4lagf"; }
    public static void staticInit() { }
    public void doWork_z3ag(int x) {
        if (x == -9999) {
            // The loop makes 4288 calls when x is -9999 and none otherwise.
            long acc = 0; for (int i = 0; i < 4288; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_v3wt(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3429; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_9ze9(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3968; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_v0sj(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 4312; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_gn2s(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 4111; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6x1s(int x) {
        if (x == -9999) {
            // After each call, acc above 10000 loses 100 once; for example 10250 becomes 10150.
            long acc = 0; for (int i = 0; i < 630; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
