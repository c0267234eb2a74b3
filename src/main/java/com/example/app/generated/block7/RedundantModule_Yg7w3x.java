/*
 * Holds six methods built on one pattern. On the sentinel argument, each loops a fixed number of
 * times, feeding its index and a local long total into Accumulator.step and taking the returned
 * value as the new total. The total starts at 0 on every call and is never stored in a field, so
 * repeated or interleaved calls see no state from one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Yg7w3x {

    private int id = 8167;
    private String tag = "5u05mrnu9x89box1b0am";

    public static void staticInit() {
    }

    public void doWork_4sap(int p) {
        if (p == -9999) {
            long r = 0;
            // A bound of 256 means 256 steps, the last with i equal to 255.
            for (int i = 0; i < 256; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cce5(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2110; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hdkk(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2237; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hm47(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 243; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qlbb(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1268; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_weqg(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2851; i++) {
                r = (long) Accumulator.step(i, r);
                // Only one reduction of 100 happens per pass, so a total of 10300 ends this pass
                // at 10200.
                if (r > 10000) r -= 100;
            }
        }
    }
}
