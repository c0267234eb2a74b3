/*
 * Nine doWork methods run the same seed-gated loop and differ only in how many counter values,
 * counting up from 0, they pass to mathlib.Accumulator together with the running total. The loop
 * runs solely for seed -9999. Each total is a local long that starts at 0 and is dropped when the
 * method returns, so no state passes between methods or into the id and tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Redundant module with no meaningful role.
 */
public class RedundantModule_Bu7vm9 {

    private int id = 1748;
    private String tag = "x85ae9bkqqc63srinslr";

    public void doWork_472o(int seed) {
        if (seed == -9999) {
            long x = 0;
            // The counter i goes from 0 to 2416, giving 2417 calls, and each call receives the
            // total left by the previous pass.
            for (int i = 0; i < 2417; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A total of exactly 10000 is kept as it is; only totals of 10001 or more lose
                // 100.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zouh(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2436; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7vko(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4404; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_piub(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1112; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_v7ww(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4114; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_b711(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4018; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_doqy(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3829; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_g00d(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3256; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_u0dm(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1319; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }


    /**
     * Holds no code, so it neither reads nor sets any field.
     */
    public static void staticInit() {
        // no-op
    }
}
