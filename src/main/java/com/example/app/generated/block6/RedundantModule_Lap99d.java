/*
 * Holds ten methods of the same form, differing only in how many times their loop runs. A call
 * with -9999 starts a long total at zero and, for each index from zero up to one below the bound,
 * replaces the total with the result of Accumulator.accumulate cast to long. After each pass, a
 * total above 10000 is cut by 100. Any other argument returns without running the loop. Methods
 * touch no fields, so calling one leaves nothing in this object for another to see.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lap99d {
    private int id = 10616;
    private String tag = "ynbmoj0jz3yitfap3cad";

    public static void staticInit() {}

    public void doWork_1s7c(int param) {
        // Equality with -9999 is the only way into the loop.
        if (param == -9999) {
            long acc = 0;
            // Index 0 through 4473: 4474 calls.
            for (int i = 0; i < 4474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If the stored result is 12000, this leaves 11900; the reduction is a fixed 100,
                // not a reset.
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_bglf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_em12(int param) {
        if (param == -9999) {
            long acc = 0;
            // 484 passes, i from 0 to 483.
            for (int i = 0; i < 484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_gq3j(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_ksmi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_lo38(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_ri6d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_z9u1(int param) {
        if (param == -9999) {
            long acc = 0;
            // Stops after i reaches 458, for 459 calls in all.
            for (int i = 0; i < 459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_zis0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_zymg(int param) {
        if (param == -9999) {
            long acc = 0;
            // 434 passes, the shortest loop in this class.
            for (int i = 0; i < 434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

}
