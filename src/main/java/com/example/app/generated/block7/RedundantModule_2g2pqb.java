/*
 * Six methods share one body and differ only in loop length, from 193 to 4905 iterations. Each
 * runs only for mode -9999. It calls Accumulator.accumulate with the loop index and the previous
 * total, then lowers the total by 100 once it passes 10000. The id and tag fields are set by
 * initializers, and no method here touches them.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2g2pqb {
    private int id = 7957;
    private String tag = "ej0q0rwqm4xor683sgtb";

    public static void staticInit() {}

    public void doWork_e7rc(int mode) {
        // An exact match on -9999 is the only way into the loop. Zero, any other negative value
        // and all positive modes return without calling Accumulator.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 345; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4nn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2183; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kaab(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4063; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ki12(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4905; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pvme(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1221; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wreu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 193; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
