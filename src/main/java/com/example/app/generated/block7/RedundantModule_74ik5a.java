/*
 * Five doWork methods each, only for the argument -9999, step j from 0 up to a per-method bound
 * and thread a local long total through Accumulator.accumulate. No method reads or writes the id
 * or tag fields, and no state passes between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_74ik5a {
    private int id = 4737;
    private String tag = "kquelsc8kskkf31wev5m";

    public static void staticInit() {}

    /**
     * A bound of 3832 means 3832 accumulate calls, the last with j = 3831.
     */
    public void doWork_5clq(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3832; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The trim applies after each call, so a result of 10100 is stored as 10000, which
                // the next step no longer trims because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_klra(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3132; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oax1(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4423; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_owy5(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2937; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qiy8(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4490; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
