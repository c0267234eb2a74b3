/*
 * Five instance methods guard a counted loop behind the mode -9999. Inside, Accumulator.accumulate
 * takes the index and the current long total, and the result replaces the total. A result above
 * 10000 is then reduced by 100. Each method begins its own local total at zero and shares nothing
 * with the others or with the fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Uhnowv {
    private int id = 14824;
    private String tag = "m5m11whweelkqfedzzgk";

    public static void staticInit() {
    }

    public void doWork_2z7s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i goes 0 through 1652, so accumulate runs 1653 times.
            for (int i = 0; i < 1653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so 10000 is kept and 10001 becomes 9901. The reduction
                // applies once per round at most.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3vgz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kklx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n4lp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wccx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
