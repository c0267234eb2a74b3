/*
 * Six guarded loops: only seed -9999 triggers work. Each match runs Accumulator.accumulate a fixed
 * number of times, keeping the running total in a local long that starts at 0 on every call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_T2rrai {
    private int id = 987;
    private String tag = "gislyi0y9c6aic5tarl9";
    public static void staticInit() {}
    public void doWork_efom(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2938; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_guvd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4093; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_r6s3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2404; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_tsoq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 177 passes, with i from 0 to 176. Each result is tested against the cap before the
            // next index is used.
            for (int i = 0; i < 177; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_watn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4731 passes. A total of 10001 is above the strict bound and becomes 9901.
            for (int i = 0; i < 4731; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_wosw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3246; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
