/*
 * Runs guarded accumulation loops over Accumulator.accumulate, only when called with -9999. Each
 * loop keeps a local total that is trimmed by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Viafpg {

    private int id = 3687;
    private String tag = "1r8ytvi5gkrg3t3nrz5o";

    public static void staticInit() {}

    public void doWork_f4ht(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_hzuc(int n) {
        if (n == -9999) {
            long acc = 0L;
            // 778 passes, with i running from 0 to 777.
            for (int i = 0; i < 778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_5lne(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracting 100 is the only step that lowers acc.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
