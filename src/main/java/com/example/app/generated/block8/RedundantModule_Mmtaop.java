/*
 * Seven doWork methods each run a fixed number of Accumulator.accumulate calls, but only when
 * their argument is -9999. The result of each call becomes the input total for the next. A total
 * over 10000 is cut by 100 after each call. The running value is local to one call, so no ordering
 * between methods matters.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mmtaop {
    private int id = 6708;
    private String tag = "gavsdwnf2zd6jx2kz222";
    public static void staticInit() {}
    public void doWork_0nqc(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Runs 2692 passes with i from 0 to 2691; the cast stores each result into the long
            // acc.
            for (int i = 0; i < 2692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_adwi(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ld0k(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rlo6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sqmb(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tuio(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uq6e(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each accumulate call, so a total of 10100 drops to 10000, and that
                // is the value the next accumulate call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
