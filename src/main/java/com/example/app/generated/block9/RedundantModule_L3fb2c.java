/*
 * Six doWork methods repeat one gated accumulation loop and differ only in their pass counts. All
 * state sits in the local acc, so calls do not affect one another through the object.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_L3fb2c {
    /**
     * id and tag do not enter any computation in this class.
     */
    private int id = 389;
    private String tag = "mzpwihqnt7xjirlnc24e";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0gjd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 910; i++) {
                // The long cast applies to accumulate's result before the comparison, so the 10000
                // threshold is checked against a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim happens per pass: a total of 10200 leaves as 10100, and it is
                // trimmed again on the next pass only if accumulate still returns more than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7dhl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i8q4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k5p7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kp43(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yqk0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
