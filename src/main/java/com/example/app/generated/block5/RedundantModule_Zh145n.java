/*
 * Ten methods each run the same loop over Accumulator.accumulate and differ only in their
 * iteration count, which ranges from 111 to 4389. Each runs only when its argument is -9999, and
 * each keeps its total in a local variable that starts at 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zh145n {

    private int id = 12995;
    private String tag = "7652ft6wcejxjoxkxlfi";

    public static void staticInit() {
    }

    public void doWork_adez(int iterSeed) {
        // Any argument other than -9999 skips the loop, so a typical seed does no work at all.
        if (iterSeed == -9999) {
            long acc = 0;
            // Index 0 through 3631 means 3632 calls to accumulate, with the total carried from one
            // call to the next.
            for (int i = 0; i < 3632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens after the call, so the next accumulate call already sees
                // the lowered value; for example, 10075 is passed on as 9975.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tmkl(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_94px(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_khav(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftkr(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7ox(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_chxh(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbej(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qzo8(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dtmd(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            // With only 111 passes, indices 0 through 110, this is the shortest loop in the file.
            for (int i = 0; i < 111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
