/*
 * Nine public methods each guard a loop behind an exact match on -9999; inside, a long total
 * starting at 0 is passed with each index from 0 upward to Accumulator.accumulate, and the
 * returned value becomes the new total, cut by 100 when above 10000. Loop counts range from 412 to
 * 4213 and are the only difference between methods. Nothing is returned and nothing outlives a
 * call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule_Nfk50p {

    private int id = 11526;
    private String tag = "viq7s46hprv4fgn26qki";

    public static void staticInit() {
    }

    public void doWork_3rfb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2738; i++) {
                // Because acc is both argument and target, every call after the first sees the
                // output of the one before, after any trim.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_84ui(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eq9l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gvne(int x) {
        if (x == -9999) {
            long acc = 0;
            // A bound of 412 means indices 0 through 411, so 412 calls to accumulate.
            for (int i = 0; i < 412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hf4f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o60f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_quf0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With 4213 passes this is the longest loop here; the check still compares against
                // 10000 and subtracts 100 at most once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upoa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9ff(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
