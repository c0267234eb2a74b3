/*
 * Six methods share one body. Given -9999, each accumulates over indexes 0 up to its own bound
 * through Accumulator.accumulate and steps the total down by 100 when it exceeds 10000. The total
 * is local and dropped at return, and no method reads or writes the fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated module #4411
 */
public class RedundantModule_Bioc8v {

    private int id = 4411;
    /**
     * Set by its initializer only, so every instance holds the same string.
     */
    private String tag = "0z0xj6f25fls8jul9w8b";

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_5tso(int flag) {
        // Returns straight away for any other flag, including 0.
        if (flag == -9999) {
            long acc = 0;
            // Runs 648 passes, with j going from 0 to 647.
            for (int j = 0; j < 648; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A total of 10200 becomes 10100 on this pass and is checked again on the next.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msp4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3722; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oae1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4035; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sitr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2146; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ufb0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3364; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xnpe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4543; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
