/*
 * Six methods share one shape. For the argument -9999 they loop a method-specific number of times,
 * from 1062 to 4479, chaining a long total through Accumulator.accumulate with the loop index and
 * lowering it by 100 when it exceeds 10000. For any other argument they return straight away.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vsmhi8 {

    private int id = 14217;
    private String tag = "bfm2zre0hjq8m2lz6hau";

    public static void staticInit() {}

    /**
     * Makes 2848 accumulate calls when p is -9999; the total is a fresh local on each call and is
     * not kept afterwards.
     */
    public void doWork_ilvq(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values at or below 10000 pass unchanged, so 9999 stays 9999 while 10200 becomes
                // 10100.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_s78k(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k4mo(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ffj0(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ky3j(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k5l4(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
