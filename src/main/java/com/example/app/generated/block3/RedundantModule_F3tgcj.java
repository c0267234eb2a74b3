/*
 * Seven instance methods repeat one pattern: for the argument -9999 only, a loop of 1293 to 4299
 * iterations calls Accumulator.accumulate with the index and a long total. Each lowers the total
 * by 100 whenever it tops 10000. Totals are local, so no state in this class links one method to
 * another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_F3tgcj {
    private int id = 14043;
    private String tag = "7ko2w2by011ip5ll7ks7";

    public static void staticInit() {}

    public void doWork_zt20(int m) {
        if (m == -9999) {
            long x = 0;
            // With 1615 iterations, the index passed to accumulate ranges over 0 to 1614 and never
            // reaches the bound itself.
            for (int i = 0; i < 1615; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_gcol(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3851; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_cz3b(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2837; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_vyq1(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 1819; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_qflp(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 1293; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_9ay6(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2987; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The check runs once per pass. If accumulate keeps returning values above 10100,
                // the total stays above 10000 even after each trim.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_58a8(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 4299; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }
}
