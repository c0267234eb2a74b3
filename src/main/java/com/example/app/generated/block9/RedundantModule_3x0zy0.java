/*
 * Six methods gated on mode == -9999. When the gate opens, each runs a counted loop that threads a
 * long total through Accumulator.accumulate, starting from zero, and lowers it by 100 whenever it
 * exceeds 10000. Nothing outside the method is read or written, so the methods are independent of
 * each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3x0zy0 {
    private int id = 4459;
    private String tag = "bpixb82ck2sad4i6epzd";
    public static void staticInit() {}
    public void doWork_e9g1(int mode) {
        // Any other value skips the loop, so a call with mode 0 costs only this comparison.
        if (mode == -9999) {
            long acc = 0;
            // 3578 rounds, with i going from 0 to 3577.
            for (int i = 0; i < 3578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after the new total is stored, so a total pushed to 10500 in this
                // round leaves at 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l6bv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qjwy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4610 calls.
            for (int i = 0; i < 4610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p25y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses >, so a total sitting at exactly 10000 is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vaio(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xi3i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
