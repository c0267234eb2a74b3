/*
 * Eight independent methods each repeat the loop of passing the index and running value to
 * Accumulator.accumulate a set number of times. The loop runs only when the caller passes -9999.
 * The bounds differ, from 1366 to 4108 steps, but nothing else does, and no state is kept between
 * calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xzckqj {
    private int id = 12158;
    private String tag = "97trzxyf75h96ah3xf59";

    public static void staticInit() { }

    /**
     * The guard compares for exact equality, so -9998 or -10000 does nothing. Only -9999 starts
     * the 2317 calls.
     */
    public void doWork_1502(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2317; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_2msv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2846; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_88vf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2645; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_9dsi(int n) {
        if (n == -9999) {
            long s = 0;
            // Each step hands accumulate the current index and the value left by the step before,
            // so the i = 5 call sees what the i = 4 call returned, possibly lowered by 100.
            for (int i = 0; i < 1366; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_9ng9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1834; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ptr7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4108; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_t1t8(int n) {
        if (n == -9999) {
            long s = 0;
            // s is declared inside the guard, so every call to this method starts again from 0 and
            // keeps nothing from earlier calls.
            for (int i = 0; i < 1827; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_uef2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3580; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
