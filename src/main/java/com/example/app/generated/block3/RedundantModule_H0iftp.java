/*
 * Five methods each hold a loop that executes only when the int argument is -9999, and otherwise
 * they return without work. The loop threads a running long through Accumulator.accumulate with
 * the index and subtracts 100 after any pass that leaves it above 10000. The loops differ only in
 * their pass counts, from 546 to 4803.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_H0iftp {
    private int id = 53;
    private String tag = "hmcivje87q92a3o77szx";

    public static void staticInit() {}

    public void doWork_5v88(int x) {
        // The test is an exact equality, so -9998 or any other value skips the loop entirely.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4618; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8of2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2570; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cdwy(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop in this class, at 4803 passes with i running from 0 to
            // 4802.
            for (int i = 0; i < 4803; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d3ii(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3252; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nf2m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 546; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
