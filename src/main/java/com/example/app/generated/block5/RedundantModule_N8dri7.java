/*
 * Gives eight public methods that do work only when passed mode -9999. They then run a loop of
 * fixed length, from 594 to 4448 passes, feeding the pass index and a running long total to
 * mathlib.Accumulator.accumulate and taking 100 off the total whenever it goes above 10000. Each
 * method keeps its total in a local that restarts at 0 on every call, and none of them reads or
 * writes the id or tag fields.
 */
package com.example.app.generated.block5;

public class RedundantModule_N8dri7 {

    private int id = 9495;
    private String tag = "mnvbg4m0aa9e3m7ej3md";

    public static void staticInit() {}

    /**
     * Any mode other than -9999 returns at once, without a single accumulate call.
     */
    public void doWork_3aql(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 594; i++) {
                // The index goes in first and the total second, and the cast turns whatever
                // accumulate returns into a long before the bound check.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Only one 100 comes off per pass, so 10050 drops to 9950 but 10250 only drops to
                // 10150 and reaches the next call still above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3suw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1955; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_40s4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2021; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_463v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4307; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gc96(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4448; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxvr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3754; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v585(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3530; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxjn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2088; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
