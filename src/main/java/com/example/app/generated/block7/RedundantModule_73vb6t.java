/*
 * Runs a fixed-length accumulation loop through mathlib's Accumulator inside each doWork method,
 * but only when the method is passed exactly -9999. Any other argument returns at once without
 * calling Accumulator. The methods share no state: each starts its own local acc at 0 and leaves
 * the id and tag fields alone.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_73vb6t {
    private int id = 1537;
    private String tag = "slnghq59ffw4tx4d88dg";

    public static void staticInit() {}

    /**
     * With i == -9999 this calls Accumulator.accumulate 2171 times, for j = 0 through 2170,
     * feeding each result back in as the next acc.
     */
    public void doWork_0anz(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2171; j++) {
                // Whatever numeric type accumulate returns is cast to long; if it is floating
                // point, the fraction is dropped toward zero.
                acc = (long) Accumulator.accumulate(j, acc);
                // The check runs once per step and takes off only 100, so acc 10050 becomes 9950
                // but 25000 only becomes 24900; exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0jtu(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 987; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dcw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4484; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dnkr(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2215; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_feco(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4606; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iosf(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1803; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t84y(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2705; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zggg(int i) {
        if (i == -9999) {
            long acc = 0;
            // The shortest loop here: 611 calls, with j from 0 to 610.
            for (int j = 0; j < 611; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
