/*
 * Seven methods repeat one guarded loop that differs only in its count. Seed -9999 is the single
 * value that enters the loop, and every other seed returns at once. Each call starts acc at 0 and
 * drops it on return, so no total carries from one method or call to the next.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_T1qg9x {
    private int id = 6187;
    private String tag = "gu9rx7x455l6opnulw0k";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_7c5s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4386; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_aq71(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 228 passes. The cap check follows each accumulate call and subtracts once, so
            // 10250 becomes 10150, which is still above the bound.
            for (int i = 0; i < 228; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_bzdk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4428; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_igff(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4143; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_lxqw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3463; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_m2n9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3942; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_u23a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1298; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
