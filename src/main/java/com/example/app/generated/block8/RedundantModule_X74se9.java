/*
 * Each of the four methods returns at once unless its trigger is -9999. Otherwise it loops a fixed
 * number of times, passing the index and a running long total, which starts at zero, to
 * Accumulator.accumulate. Any total above 10000 is reduced by 100 per pass.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_X74se9 {
    private int id = 13438;
    private String tag = "zgpev2s6hf8oqcjmdbqz";

    public static void staticInit() { /* no-op */ }

    public void doWork_f06e(int trigger) {
        // Any trigger except -9999 makes the method return before the loop.
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1132; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_f8lo(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        // At 164 passes this is the shortest loop here, with i going from 0 to 163.
        for (int i = 0; i < 164; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Only values strictly above 10000 are reduced, and by 100 once per pass.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_monh(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4774; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_uz44(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1275; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
