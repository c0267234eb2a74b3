/*
 * Provides four methods guarded by x == -9999, each driving Accumulator.accumulate through a
 * counted loop with a local long total. Every call starts over from a total of 0.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qnmn5b {

    public static void staticInit() {
    }

    private int id = 8951;
    private String tag = "26vasb50w09h6u73q50e";

    public void doWork_gln1(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e15u(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nc97(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a result of 15000 is stored as 14900 and passed to the next
                // accumulate call as the previous total.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_44ez(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
