/*
 * Eight methods differ only in loop length, from 571 to 4993 passes. For mode -9999, each builds a
 * local long total, starting at zero, through repeated Accumulator.accumulate(i, total) calls. It
 * subtracts 100 whenever the total is above 10000. Any other mode skips the loop. No fields are
 * read or written, and no value outlives the call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Nvckjg {

    /**
     * Set by field initializers, so every new instance gets the same values.
     */
    private int id = 3258;
    private String tag = "m71ha8im0xmfjdrf6mf3";

    public static void staticInit() {
    }

    public void doWork_0s00(int mode) {
        // Only this exact value enters the loop; other negative modes such as -1 return too.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict and the subtraction happens once: 10100 becomes 10000,
                // while 12000 only becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1pxu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2n4y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5y1b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6qhc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the longest loop in this class: 4993 calls, with i from 0 to 4992.
            for (int i = 0; i < 4993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9mvq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ann0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryb7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
