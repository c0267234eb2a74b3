/*
 * Nine methods, each guarded by a test for seed equal to -9999, run counted loops of 393 to 3723
 * passes. On each pass, the loop index and the current local total go to Accumulator.accumulate,
 * and the cast result becomes the new total. A total over 10000 is then reduced by 100. The total
 * starts at zero on each call and is dropped on return, so repeated calls do not build on one
 * another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Gpfz23 {
    private int id = 8225;
    private String tag = "k7tm6jwldbhdri39pz6u";

    public static void staticInit() {}

    /**
     * Makes 1863 passes when seed is -9999.
     */
    public void doWork_7jif(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1863; i++) {
                // acc is both the input and the output here, so each pass depends on all earlier
                // ones; reordering or skipping passes changes the sequence of values.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c2p9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Longest loop in this class: 3723 calls.
     */
    public void doWork_d0yj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ez2s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k767(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Shortest loop here: 393 calls, with i running from 0 to 392. Any other seed skips it.
     */
    public void doWork_qn7e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ri8j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xhih(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_y1yz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
