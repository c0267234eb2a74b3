/*
 * Defines nine methods that perform one guarded accumulation loop, differing only in how many
 * rounds they run. On the argument -9999 a method starts a long total at zero, replaces it each
 * round with what Accumulator.accumulate returns for the round index and the current total, and
 * subtracts 100 when the result is above 10000. Totals are local to each call, so the methods keep
 * nothing on the instance between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dy6sdi {
    private int id = 10093;
    private String tag = "uku6knbv9xb1sty0k4td";

    public static void staticInit() {
    }

    public void doWork_ueyi(int s) {
        // The guard compares with ==, so only the single value -9999 enters the loop.
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_krt3(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3pxl(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wcka(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7wws(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wtw9(int s) {
        if (s == -9999) {
            long acc = 0;
            // This is the shortest loop here: 113 rounds, with i going from 0 to 112.
            for (int i = 0; i < 113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After the optional trim the total carries into the next round, so 10200 becomes
                // 10100 before the next accumulate call.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dx57(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vln2(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_y746(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
