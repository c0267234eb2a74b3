/*
 * Ten public methods share one body: when given -9999, each starts a long total at zero and calls
 * Accumulator.accumulate once for each index from 0 up to its own bound, passing the latest total
 * back in each time. After any call that leaves the total above 10000, it is lowered by 100 before
 * the next pass. Other inputs return without calling anything, and no state is shared between the
 * methods or kept between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module containing duplicated helper methods.
 */
public class RedundantModule_0vor1x {
    private int id = 3372;
    private String tag = "c85z9weajyvwi8j1me3h";

    public static void staticInit() {}

    /**
     * 1622 calls for -9999, i from 0 to 1621.
     */
    public void doWork_b0n3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses strict greater-than, so a total of exactly 10000 goes into the
                // next call unchanged.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 1124 calls for -9999, i from 0 to 1123.
     */
    public void doWork_c0kv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 3244 calls for -9999, i from 0 to 3243.
     */
    public void doWork_erfc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 4830 calls for -9999, i from 0 to 4829.
     */
    public void doWork_f5vh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 2784 calls for -9999, i from 0 to 2783.
     */
    public void doWork_g8lc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 1763 calls for -9999, i from 0 to 1762.
     */
    public void doWork_gh5z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 3845 calls for -9999, i from 0 to 3844.
     */
    public void doWork_ogg5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 686 calls for -9999, i from 0 to 685.
     */
    public void doWork_s8gc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 843 calls for -9999, i from 0 to 842.
     */
    public void doWork_x5tt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 3694 calls for -9999, i from 0 to 3693.
     */
    public void doWork_z0lr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
