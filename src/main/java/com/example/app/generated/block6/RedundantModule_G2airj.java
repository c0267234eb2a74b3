/*
 * Four methods, each guarded by a check for -9999, loop between 1050 and 4757 times. Each pass
 * calls Accumulator.accumulate with the index and the previous total, then trims 100 whenever the
 * total passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_G2airj {
    private int id = 10376;
    private String tag = "wtmqa72qwk0syom9rmlc";

    public static void staticInit() { }

    public void doWork_0efi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens after the store, so the next call sees the reduced value: 10040
                // becomes 9940 before accumulate runs again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l60t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lyfk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rpmz(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the longest loop in this class, with 4757 passes.
            for (int i = 0; i < 4757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
