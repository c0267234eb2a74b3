/*
 * Each of the four methods does nothing unless passed -9999. In that case it runs a counted loop
 * that feeds every index and the running total to Accumulator.accumulate, subtracting 100 when the
 * total exceeds 10000. Nothing is returned or stored, and the methods are independent of one
 * another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wxexbo {
    private int id = 12936;
    private String tag = "7f1jcqsq6hdtk6ffu72a";
    public static void staticInit() {}

    public void doWork_8fvn(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3162; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dy2s(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4164; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_omuz(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4027; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_spfv(int x) {
        if (x == -9999) {
            long total = 0;
            // Only 289 iterations, i from 0 to 288, the shortest loop in this class.
            for (int i = 0; i < 289; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
