/*
 * Each of the four doWork methods checks for v == -9999. When it matches, it iterates a fixed
 * count, feeding the index and a running total to Accumulator.accumulate, and the total starts
 * from zero on each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Prawfx {

    private int id = 10773;
    private String tag = "wkjjqxjs5v7bbjjbx4y7";

    public static void staticInit() {
    }

    public void doWork_pajj(int v) {
        if (v == -9999) {
            // Because t starts at zero inside the method, repeated calls carry no state over.
            long t = 0;
            for (int i = 0; i < 4171; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_t8dk(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1579; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_clp9(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 4558; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // The trim comes after each accumulate, so the next call sees the reduced total.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_jsog(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1297; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
