/*
 * Nine void methods each check for the value -9999 and, only then, chain Accumulator.accumulate
 * over a fixed number of indices starting at 0. The running value is local to each call. The id
 * and tag fields are fixed in the constructor and are independent of the methods, so no call order
 * is needed.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_I78o7u {
    private int id;
    private String tag;
    /**
     * Constant id and tag, identical for every instance.
     */
    public RedundantModule_I78o7u() { this.id = 13815; this.tag = "h145y1usxqc29hzuig6t"; }
    public static void staticInit() { }
    public void doWork_z31d(int x) {
        // Exact match only: -9999 runs the loop, and any other int, including 9999, returns
        // immediately.
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 2191; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tl14(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3323; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_kzsk(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 1233; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_kgob(int x) {
        if (x == -9999) {
            // 4599 passes, i from 0 to 4598; acc starts at 0 and each accumulate result seeds the
            // next call.
            long acc = 0; for (int i = 0; i < 4599; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_r1yt(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 995; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ad69(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 2735; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_82wb(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3227; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_n30i(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 1163; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zwr0(int x) {
        if (x == -9999) {
            // A value of exactly 10000 is not reduced; 10001 becomes 9901.
            long acc = 0; for (int i = 0; i < 4830; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
