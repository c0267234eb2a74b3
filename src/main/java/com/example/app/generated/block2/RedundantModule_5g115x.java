/*
 * Five instance methods, each guarded by a flag that must equal -9999, run loops of 537 to 4993
 * passes feeding the index and a local long total into Accumulator.accumulate, trimming 100
 * whenever the total passes 10000. Each call starts its total at zero and returns nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5g115x {
    private int id = 752;
    private String tag = "m099mjv0k20mf8j6l17d";

    public static void staticInit() {
        // no-op
    }

    /**
     * Longest loop here: 4993 passes, i from 0 to 4992, only when flag is -9999.
     */
    public void doWork_b60c(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4993; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Strictly above 10000 triggers the cut: 10100 becomes 10000, and 10000 is left
            // unchanged.
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Shortest loop here, 537 passes.
     */
    public void doWork_l40w(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 537; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_t7cf(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3992; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_gq46(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1642; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_s4c4(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1139; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

}
