/*
 * Defines nine instance methods, each running only for a seed of -9999 and then looping a fixed
 * number of times over Accumulator.accumulate, passing the index and a local long total and
 * storing what comes back. After each step a total above 10000 is cut by 100. Each call starts
 * from zero, so no result carries over between calls or methods, and the methods differ only in
 * step count, from 142 to 4712.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2b9bib {
    private int id = 1513;
    private String tag = "pzetzq56ptk9e9j4fuot";

    public void doWork_hxyg(int seed) {
        // Any seed but -9999 leaves at once, so accumulate is reached only through that one value.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2564; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_317g(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 445; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_w0a5(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 897; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hhac(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4712; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6s4q(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // Just 142 steps here, i from 0 to 141.
        for (int i = 0; i < 142; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_yb89(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3568; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Once per step, 100 comes off any total above 10000: 10200 becomes 10100, still above
            // the limit until a later step.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_b5io(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1838; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kw6c(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1117; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1jan(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3512; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
