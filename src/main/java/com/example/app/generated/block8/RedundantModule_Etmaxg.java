/*
 * Six methods each guard a counted loop behind an exact match on -9999. On a match, they call
 * Accumulator.accumulate with the index and the running r, then take 100 off r if it passed 10000.
 * Nothing leaves the method, and no call depends on another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Etmaxg {
    private int id = 268;
    private String tag = "ywzaa579md3ulcddltyr";

    public static void staticInit() { }

    public void doWork_8lo4(int arg) {
        if (arg == -9999) {
            long r = 0;
            // This loop makes 2514 passes, since 25148/10 is 2514 in int arithmetic.
            for (int i = 0; i < 25148/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_au7x(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 30537/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_e44u(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 22317/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_eu6q(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 39929/10 is 3992. The check r > 10000 is strict, so an r of exactly 10000 stays
            // unchanged.
            for (int i = 0; i < 39929/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_pf25(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 30704/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_qwxd(int arg) {
        if (arg == -9999) {
            long r = 0;
            // This is the shortest loop here at 447 passes, because 4471/10 truncates.
            for (int i = 0; i < 4471/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
