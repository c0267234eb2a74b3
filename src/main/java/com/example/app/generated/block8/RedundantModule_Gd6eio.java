/*
 * Six instance methods each loop a fixed number of times through Accumulator.accumulate when
 * called with -9999, and return at once for any other int. Each keeps its own running long, reset
 * to 0 on entry, and none reads or writes the id or tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gd6eio {
    private int id = 12588;
    private String tag = "nx0vzn68d4dmkp9j1rsl";
    public static void staticInit() {
    }
    public void doWork_0zx3(int p) {
        if (p == -9999) {
            long s = 0;
            // 4150 passes with the index running 0 to 4149. Only doWork_zkzi, at 4481, loops more.
            for (int i=0;i<4150;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Subtracts a single 100 per pass, so s stays above 10000 after this line whenever
                // accumulate returns more than 10100.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_15wc(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<2479;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_9t90(int p) {
        if (p == -9999) {
            long s = 0;
            // Shortest loop in this class, at 743 passes.
            for (int i=0;i<743;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ordz(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<3234;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_p3n1(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<3273;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_zkzi(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<4481;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
