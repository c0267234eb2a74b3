package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * The id and tag fields are never read here. All methods share one pattern.
 */
public class RedundantModule_Wnfxuw {
    private int id = 7904;
    private String tag = "nqyzyk6ej6l6sy41rgo8";

    /**
     * Empty. Calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Only -9999 runs the loop. Every other value returns without work.
     */
    public void doWork_lexn(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            // s is local, so its final value is discarded.
            long s = 0;
            for (int i = 0; i < 509; i++) {
                s = (long) Accumulator.add(i, s);
                // Above 10000, s drops by 100, e.g. 10020 becomes 9920.
                if (s > 10000) s = s - 100;
            }
        }
    }

    /**
     * Same pattern as doWork_lexn, with 4333 steps.
     */
    public void doWork_g3vt(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4333; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_ere4(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1079; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_a34w(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1722; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_5fld(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2345; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_13iy(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3887; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

}
