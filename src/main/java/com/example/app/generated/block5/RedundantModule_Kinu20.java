/*
 * Ten methods each perform a mode-guarded accumulation. For mode -9999, a loop of fixed length
 * sends the index and a running long total through Accumulator.accumulate; the length is between
 * 412 and 4968 steps depending on the method. Each time a step ends with the total above 10000,
 * 100 is subtracted from it. For any other mode the method ends without touching accumulate. The
 * total never leaves the method and the class fields take no part, so instances need no setup and
 * the methods need no call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kinu20 {
    private int id = 9805;
    private String tag = "oa4yi434w7nhr9yme88y";
    /**
     * Its body is empty, so calling it before or after the work methods changes nothing they
     * compute.
     */
    public static void staticInit() {
    }
    public void doWork_g502(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4248; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zz23(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3874; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_axmo(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the longest loop here: 4968 calls, with i from 0 to 4967.
            for (int i = 0; i < 4968; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_814t(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the shortest bound in the class, at 412 steps.
            for (int i = 0; i < 412; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only one subtraction happens per step: 10100 becomes 10000, and a later step
                // lowers it again only if accumulate pushes it back above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_7vtm(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2494; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_4wbr(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3922; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_500d(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3191; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_snui(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4363; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_228j(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2176; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_apvd(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3009; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
