/*
 * Eight methods carry out a counted accumulation only for the argument -9999. A local long starts
 * at 0 and on each step is replaced by the long-cast result of Accumulator.accumulate on the index
 * and itself. It is reduced by 100 whenever a step leaves it above 10000. Every other argument
 * returns immediately, and because the total stays local, no call leaves anything behind.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_X5qh9p {
    private int id = 4756;
    private String tag = "pr4r8h5wwqb4dcpi8roi";
    public static void staticInit() {}

    public void doWork_iy5r(int x) {
        // This check comes before any work, so non-matching callers pay only this comparison.
        if (x == -9999) {
            long total = 0;
            // i runs 0 through 1489: 1490 calls to accumulate.
            for (int i = 0; i < 1490; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // There is one trim per step: 10200 falls to 10100, still above 10000, and is
                // trimmed again only after the next accumulate call.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qhhs(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3147; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_i7vw(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3023; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_voa4(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3255; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lwas(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1926; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6f9c(int x) {
        if (x == -9999) {
            long total = 0;
            // Longest loop in the class, at 4513 iterations.
            for (int i = 0; i < 4513; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jm2d(int x) {
        if (x == -9999) {
            long total = 0;
            // Shortest loop here, at 1259 iterations.
            for (int i = 0; i < 1259; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5iki(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3496; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
