/*
 * Five methods, each guarded by a check for -9999, call Accumulator.step in a loop of 510 to 4062
 * passes and keep the running value only in a local long. No field is touched and nothing is
 * returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_D1mdsk {

    private int id = 11287;
    private String tag = "nmjxmwyyetjmhfq8ox37";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 510 calls to Accumulator.step, i from 0 to 509; otherwise none.
     */
    public void doWork_bzju(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 510; i++) {
                acc = (long) Accumulator.step(i, acc);
                // At most 100 is taken off per pass, so a step result far above 10000 stays above
                // it: 15000 becomes 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwrr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3618; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8ue(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3122; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ojh0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4062; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ozuc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3812; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
