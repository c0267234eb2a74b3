/*
 * Contains five instance methods that each check a seed against -9999 and, on a match, drive
 * Accumulator.accumulate through a loop, using its result as the next step's total. Totals start
 * at zero in a local variable and are pulled down by 100 when they pass 10000. Methods share
 * nothing and differ only in loop length.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_24d88s {
    private int id = 1723;
    private String tag = "5kkd6y8iony3b8y5i0xa";

    public void doWork_q1us(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // Runs 4842 steps, i from 0 to 4841; each step's accumulate call sees the total the
        // previous step left.
        for (int i = 0; i < 4842; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Applied after each update: for example 10020 becomes 9920, while a value of 9999 is
            // kept.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6gwx(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4419; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ebet(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1627; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xqqg(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3197; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3ci1(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1172; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
