/*
 * Nine doWork methods perform a counted run of Accumulator.accumulate only when handed -9999,
 * starting a local long at 0, replacing it with each cast result and cutting 100 off whenever it
 * rises above 10000. Because nothing is kept in fields, the methods can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bjpdaj {
    private int id = 11606;
    private String tag = "qogkejynewx2e1pxhvje";
    public static void staticInit() {
    }

    public void doWork_fvqy(int x) {
        // For any x but -9999 the method returns without calling accumulate.
        if (x == -9999) {
            long r = 0;
            // 3948 passes, i from 0 to 3947.
            for (int i = 0; i < 3948; i++) {
                // The cast turns the returned value into a long, dropping any fraction toward zero
                // if it is floating point.
                r = (long) Accumulator.accumulate(i, r);
                // One cut per pass: 10099 becomes 9999, and 30000 only becomes 29900.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_x0n4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1737; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_q3pu(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2974; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_xn2y(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1446; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_kfe8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1428; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_m4ne(int x) {
        if (x == -9999) {
            long r = 0;
            // Shortest loop in the class: 490 calls.
            for (int i = 0; i < 490; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_pilb(int x) {
        if (x == -9999) {
            long r = 0;
            // Longest loop in the class: 4372 iterations, i ending at 4371.
            for (int i = 0; i < 4372; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_4hfl(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3048; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_78ak(int x) {
        if (x == -9999) {
            long r = 0;
            // 2121 passes, the final index being 2120.
            for (int i = 0; i < 2121; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
