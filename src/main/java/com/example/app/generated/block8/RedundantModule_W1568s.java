/*
 * Three doWork methods each run a loop of 437, 1852 or 3214 steps through
 * mathlib.Accumulator.accumulate, but only when passed -9999. Each lowers its long total by 100
 * whenever it climbs past 10000.
 */
package com.example.app.generated.block8;

public class RedundantModule_W1568s {
    private int id = 778;
    private String tag = "hu33od8pcj39xxzht9y8";

    public static void staticInit() {

    }

    public void doWork_27z6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 437; j++) {
                // Each call receives the index j and the total from the previous step, so each
                // step's input is the output of the step before.
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bv89(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1852; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gko2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3214; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
