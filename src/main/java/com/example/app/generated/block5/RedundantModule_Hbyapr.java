/*
 * Six methods, each gated on mode -9999, loop a fixed number of times, handing Accumulator.step
 * the index and the current total and storing its result cast to long. A total above 10000 loses
 * 100 per pass, and every method starts from zero, so results do not carry between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hbyapr {
    private int id = 2605;
    private String tag = "4oqmx9bba90bmbt2660b";

    public static void staticInit() {}

    /**
     * Mode -9999 gives 977 calls to step; any other mode does no work.
     */
    public void doWork_o44m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 977; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_liru(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4053; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zb2x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4014; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzzw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 160 passes, the shortest loop here, so step sees j from 0 to 159.
            for (int j = 0; j < 160; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2b2b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3102; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ek9b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2707; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
