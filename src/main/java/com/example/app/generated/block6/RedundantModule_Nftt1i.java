/*
 * Seven public methods each run, for the argument -9999 only, a loop that threads a long total
 * through Accumulator.accumulate with the index as the other argument, lowering the total by 100
 * whenever it tops 10000. Counts run from 256 to 3075 passes; the total is local, so calls share
 * no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule_Nftt1i {

    private int id = 2356;
    private String tag = "z8791arxu167sorj5we0";

    public static void staticInit() {
    }

    public void doWork_0dse(int x) {
        // An exact equality test: -9998 or -10000 skip the loop just as any other value does.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1611; i++) {
                // The cast converts whatever accumulate returns to long before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4fzt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_61g3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kun0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_la0w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is left alone; only values strictly above it lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_um5i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ydp7(int x) {
        if (x == -9999) {
            long acc = 0;
            // 256 passes, indices 0 to 255, the fewest in this class.
            for (int i = 0; i < 256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
