/*
 * Nine methods each guard a fixed-count loop behind the single argument value -9999. Inside the
 * loop, Accumulator.step takes the index and the previous total, and its result, cut by 100 when
 * above 10000, becomes the next total. The total is a local variable, so a call changes no field
 * and depends on no earlier call.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_E2fcvt {
    public static void staticInit() {}
    private int id = 3464;
    private String tag = "5e1np82fbawdmjn36g8s";
    public void doWork_cy48(int v) {
        if (v == -9999) {
            long s = 0;
            // The test is exact int equality, so -9998 or 9999 skip the loop entirely.
            for (int i = 0; i < 679; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9ryg(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 315; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_j2zf(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3759; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rsgw(int v) {
        if (v == -9999) {
            long s = 0;
            // A result at or below 10000 is kept unchanged and passed into the next step call.
            for (int i = 0; i < 4582; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_g49m(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4837; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_xhsy(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3265; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_7yxe(int v) {
        if (v == -9999) {
            long s = 0;
            // This is the shortest loop in the class: 118 passes, i = 0 to 117.
            for (int i = 0; i < 118; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9dy5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4320; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_w8ga(int v) {
        if (v == -9999) {
            long s = 0;
            // With 1749 passes, the last call is step(1748, s).
            for (int i = 0; i < 1749; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
}
