/*
 * Ten void methods, each guarded by an exact check for -9999, run a loop of fixed length that
 * feeds the index and the previous result into Accumulator.accumulate. Above 10000 the result is
 * lowered by 100 before the next pass. Each call starts from 0, so no call affects another, and
 * the constructor's constant fields are independent of the methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ibs3kh {
    private int id;
    private String tag;
    /**
     * The constructor assigns the same constant id and tag to every instance.
     */
    public RedundantModule_Ibs3kh() { this.id = 7475; this.tag = "eybjaa72qrbdwjcri2bm"; }
    public static void staticInit() { }
    public void doWork_b19x(int x) {
        // Only x == -9999 runs the body; every other int returns without calling Accumulator.
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3383; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_y3s4(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 2400; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_d1v3(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 1929; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_xjey(int x) {
        if (x == -9999) {
            // 644 passes, i 0 through 643; acc is reset to 0 at the start of each call.
            long acc = 0; for (int i = 0; i < 644; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_7z7d(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 4341; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_bt5g(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3271; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_9zl1(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 2603; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_9f7y(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 2621; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_0zzj(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 4299; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_nav9(int x) {
        if (x == -9999) {
            // The check is strict, so 10000 stays and 10100 becomes 10000, to be tested again
            // after the next accumulate call.
            long acc = 0; for (int i = 0; i < 1438; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
