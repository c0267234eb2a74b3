/*
 * Eight methods share one loop body and differ only in length. For the code -9999 each method
 * walks j upward from zero, replacing a local long with the value Accumulator.accumulate returns
 * for j and that total, and it takes 100 off whenever the total goes above 10000. Other codes
 * return immediately, and no method touches the instance fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zxmdg0 {

    private int id = 3704;
    private String tag = "fhf93okutuy8sh8xufn6";

    public void doWork_1bci(int code) {
        // Anything but -9999 falls straight through to the end, so callers passing ordinary codes
        // pay no loop cost.
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1684; j++) {
                // The cast to long happens on every iteration, so the value kept between calls is
                // always a long.
                acc = (long) Accumulator.accumulate(j, acc);
                // Strictly greater than 10000 is required, so 10001 becomes 9901 and 10000 stays
                // put.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_57vg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4175; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_66c4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4793; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bdlw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1149; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j46f(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4630; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r1j3(int code) {
        if (code == -9999) {
            long acc = 0;
            // The shortest loop in this class, with 260 calls for j from 0 to 259.
            for (int j = 0; j < 260; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uoeo(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3338; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zx64(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2604; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
