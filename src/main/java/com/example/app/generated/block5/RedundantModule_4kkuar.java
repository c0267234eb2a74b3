/*
 * Five instance methods each pass a loop counter and a running long through Accumulator.combine,
 * and they do this only when called with mode -9999. Any other mode leaves the method at once. The
 * methods share no state in this class with one another or with the two private fields, because
 * each keeps its running value in a local. staticInit has an empty body.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4kkuar {

    private int id = 8805;
    private String tag = "b19obnaw1340rh2i3cmb";

    public static void staticInit() {
    }


    public void doWork_9mss(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3784; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The test is strict: 10000 stays as it is, while 10050 becomes 9950.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hddb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3063; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_x4tb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 2048 times, with i going from 0 to 2047.
            for (int i = 0; i < 2048; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_h6k6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2564; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vr7p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2204; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
