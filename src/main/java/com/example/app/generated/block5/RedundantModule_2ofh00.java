/*
 * Seven copies of one guarded loop differ only in pass count. Given -9999, a method walks i from 0
 * up to its bound, replaces a long total with Accumulator.accumulate(i, total) and takes 100 off
 * when that total is over 10000; other inputs leave the method with nothing done.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2ofh00 {
    private int id = 3205;
    private String tag = "j9i02djnw0kn8vo84ugf";

    public static void staticInit() {}

    public void doWork_34gc(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop runs 2164 iterations, and the bound is exclusive, so i never equals 2164.
            for (int i = 0; i < 2164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For a returned total of 10500 this leaves 10400, which is reduced again on the
                // next pass if it is still above 10000 after that call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6ufl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h6lb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mo9v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q27q(int x) {
        if (x == -9999) {
            long acc = 0;
            // The largest pass count here, 4546, means up to 4546 calls to accumulate for one call
            // of this method.
            for (int i = 0; i < 4546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qyo9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zglv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
