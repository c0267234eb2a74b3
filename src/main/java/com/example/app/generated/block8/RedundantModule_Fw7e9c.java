/*
 * Four doWork methods run Accumulator.accumulate over a fixed range of indexes when given -9999
 * and do nothing for any other input. Each keeps its own local total.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fw7e9c {
    private int id = 14658;
    private String tag = "0cdr09mn2cpgq9ec20ps";

    public static void staticInit() {}

    public void doWork_1vg4(int v) {
        // Any v but -9999 returns at once without touching accumulate.
        if (v == -9999) {
            long acc = 0;
            // 3655 passes, the most in this class.
            for (int i = 0; i < 3655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The result goes back into accumulate on the next pass; above 10000 it first
                // loses 100, so 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7gt4(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1638 passes, the fewest here.
            for (int i = 0; i < 1638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9qe4(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2435 passes.
            for (int i = 0; i < 2435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lm9u(int v) {
        if (v == -9999) {
            long acc = 0;
            // 3060 passes.
            for (int i = 0; i < 3060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
