/*
 * Five methods gate a fixed-length loop on the exact input -9999. Each pass replaces a local long
 * total with Accumulator.accumulate(i, total) and then trims it by 100 if it is above 10000. Loop
 * lengths run from 1687 to 4676. No result is kept in the fields or returned.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_K47gcn {
    private int id = 8349;
    private String tag = "yzn204skebtlf8bd582s";

    public void doWork_ezg1(int m) {
        // The sentinel check is exact equality: -9998 or 9999 return without calling Accumulator.
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 1687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkdu(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 4022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6yz8(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m7x7(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 4629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6udy(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 4676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At 4676 passes this is the longest loop in the class, and the trim check runs
                // after every one of those calls.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {

    }
}
