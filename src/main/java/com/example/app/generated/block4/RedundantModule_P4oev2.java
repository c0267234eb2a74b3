/*
 * Six methods each run a loop of a different length through Accumulator.accumulate, but only when
 * called with -9999; any other argument does nothing. acc is local to each call, so every call
 * starts from zero and no call affects another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_P4oev2 {

    private int id = 2644;
    private String tag = "xjn2fy8dvhd6mdn4h3tf";

    /**
     * Empty body, so no setup is needed before calling the doWork methods.
     */
    public static void staticInit() {
    }
    public void doWork_2ne1(int n) {
        if (n == -9999) {
            long acc = 0;
            // Runs 108 passes, with i going from 0 to 107 and passed to accumulate along with the
            // current acc.
            for (int i = 0; i < 108; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after each call, so accumulate sees the reduced value on the next pass;
                // a value of exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i22i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kfr5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nbv4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pj6h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qcw6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
