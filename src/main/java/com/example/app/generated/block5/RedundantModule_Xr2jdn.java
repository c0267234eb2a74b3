/*
 * Seven doWork methods share one pattern. Any mode other than -9999 returns at once, while -9999
 * starts acc at zero and loops, passing the index and acc to Accumulator.accumulate and casting
 * the result to long. Since acc is local, one call cannot affect another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xr2jdn {
    private int id = 7955;
    private String tag = "ftqkpetw3hy3fpvh0yu3";
    public static void staticInit() {}
    public void doWork_3g81(int mode) {
        // acc is reset to zero on every call, so repeated calls with -9999 each start fresh over
        // 855 steps.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 855; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_3gr8(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2750; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_6ugh(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2712; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_aaw0(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2262; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ivm0(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2553; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_mpws(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2881; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_z5ky(int mode) {
        // At 4020 passes this is the longest loop in the class.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 4020; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
