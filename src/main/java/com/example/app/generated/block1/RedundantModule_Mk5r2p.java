/*
 * Defines five instance methods that loop when handed -9999, feeding j and a running long total
 * into Accumulator.accumulate between 2085 and 4612 times. Each call starts from zero and keeps
 * nothing afterward.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mk5r2p {

    private int id = 14311;
    private String tag = "n0w05x0f0x7o3d1cseso";

    public void doWork_x9d5(int m) {
        // A single equality test gates the whole body; every other int value returns at once.
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 3362; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Only one subtraction per pass, so a total of 10300 comes out as 10200, still
                // over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qwbc(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 4612; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_epwb(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 4133; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eebj(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 2085; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e5bu(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 2632; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty, so the order of calls to it and to the instance methods does not matter.
     */
    public static void staticInit() {}
}
