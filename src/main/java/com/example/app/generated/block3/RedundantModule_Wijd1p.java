/*
 * Nine guarded loops that do work only when mode is -9999 and otherwise return straight away. In
 * each one, a local long acc starts at 0 and is rebuilt on every pass from
 * Accumulator.accumulate(iter, acc). It is then cut by 100 whenever it exceeds 10000. Nothing is
 * shared between the methods or with the id and tag fields, so calls are independent of each other
 * and of their order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wijd1p {
    private int id = 6603;
    private String tag = "2kls7b0ay6ey4q9275yu";
    public static void staticInit() {
    }

    public void doWork_0go8(int mode) {
        // This is a sentinel check. A mode such as 1 or -1 skips the loop entirely, and nothing is
        // computed.
        if (mode == -9999) {
            long acc = 0;
            // iter runs from 0 to 3367, which gives 3368 calls to accumulate.
            for (int iter = 0; iter < 3368; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                // The cut happens after the call, so the next pass gives accumulate the
                // already-reduced total. For example, 10080 becomes 9980 before it is passed back
                // in.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8pih(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1824; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_aoy3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3554; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_as3s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2666; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b9yn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2827; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c8o6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4348 passes with iter going from 0 to
            // 4347.
            for (int iter = 0; iter < 4348; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dk4e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2871; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_eoof(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3584; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rqla(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With mode -9999 this runs 2419 passes, and acc is discarded when the method returns.
            for (int iter = 0; iter < 2419; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
