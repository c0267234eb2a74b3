/*
 * Four doWork methods each run a fixed-length accumulation loop through Accumulator.accumulate,
 * but only when called with -9999; other inputs return immediately. Totals are local longs that
 * restart at 0 and no field is consulted. Because staticInit is empty, no call order matters.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Aalf69 {

    private int id = 6130;
    private String tag = "3kamvvsva6a1hb3tfmat";

    public static void staticInit() {}

    public void doWork_vgog(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass: 10150 becomes 10050, still above the limit, and
                // is trimmed again only on the next pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_27yj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_c4fd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5wpe(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
