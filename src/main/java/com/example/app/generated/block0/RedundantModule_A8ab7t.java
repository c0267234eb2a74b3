/*
 * Six doWork methods each check for the argument -9999. When it matches, a method calls
 * Accumulator.accumulate once per index in a fixed range and passes the returned total back in as
 * the next call's second argument. Totals live in locals that start at 0 on every call, so nothing
 * carries between methods or between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_A8ab7t {

    private int id = 8330;
    private String tag = "mqemcg14kj7t20p5m8dx";

    public static void staticInit() {}

    public void doWork_6wc0(int input) {
        // Any other argument, such as 0 or -9998, skips the loop and returns at once.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_umj1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ojni(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mskk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yv76(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_efx9(int input) {
        if (input == -9999) {
            long acc = 0L;
            // With a bound of 146, accumulate runs for i = 0 through 145, the shortest loop in
            // this class.
            for (int i = 0; i < 146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
