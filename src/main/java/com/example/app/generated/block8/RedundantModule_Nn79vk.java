/*
 * Nine public methods each run a fixed-length loop over Accumulator.accumulate, and only when
 * called with the exact mode -9999; every other mode returns at once. The running total is a local
 * long that starts at zero on each call. No method reads or writes id or tag, so the methods share
 * no state and can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Nn79vk {

    /**
     * Set by a field initializer, so every new instance starts with this same value.
     */
    private int id = 13798;
    private String tag = "rgawbs45p8phtkwcqs0x";

    /**
     * Empty body: a call runs no code beyond the class initialization Java performs before the
     * first static use.
     */
    public static void staticInit() {
    }

    public void doWork_4t0y(int mode) {
        // Only an exact match enters the loop; -9998 or 9999 skip the whole body.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) {
                // Each call gets the index and the total so far. If accumulate returns a
                // floating-point value, the cast to long drops the fraction toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and removes 100 at most once per pass: 10050 becomes 9950,
                // 10000 stays, and 10500 only drops to 10400 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bcv2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bg79(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kbgh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop here: 146 calls, with i from 0 to 145.
            for (int i = 0; i < 146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nxk7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o4jc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_plgb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8bo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x6j6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1097; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
