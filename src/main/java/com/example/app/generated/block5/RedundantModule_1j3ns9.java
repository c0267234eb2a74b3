/*
 * Six methods gated on mode -9999 loop over a fixed index range. Each hands every index and a
 * local running long to Accumulator.accumulate and takes 100 off the long whenever it tops 10000;
 * since the long is local, calls share nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1j3ns9 {
    private int id = 8475;
    private String tag = "nt6txj2kxhi3585zqpnc";

    public static void staticInit() {
    }

    public void doWork_jlgs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3927 passes, with i from 0 to 3926.
            for (int i = 0; i < 3927; i++) {
                // The cast stores the accumulate result as a long, and that value becomes the next
                // call's second argument.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wuc8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1898 passes, the shortest loop in this class.
            for (int i = 0; i < 1898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcc6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u0bl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4633 passes, the longest here.
            for (int i = 0; i < 4633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 passes the strict test untouched, while 10001 drops to
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vj0s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbi0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 4230 passes; other modes skip the loop.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
