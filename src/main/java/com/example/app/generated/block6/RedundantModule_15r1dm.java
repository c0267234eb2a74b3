/*
 * Six methods share one guarded loop in which only seed -9999 starts it, after which the loop
 * index and a local long total go through Accumulator.accumulate on each pass, with 100 taken off
 * whenever the total passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_15r1dm {

    private int id = 10956;
    private String tag = "6021ormdpp2yrzojt4eh";

    public static void staticInit() {
    }

    public void doWork_e2qy(int seed) {
        // This needs an exact match on -9999, so nearby values like -9998 leave the method without
        // doing anything.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3wu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qbk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 160 passes are made, the fewest in this class, against 3642 in doWork_1buj.
            for (int i = 0; i < 160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test and the subtraction both work on long, so a total far above the int
                // range is compared and reduced without narrowing.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktkc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sa9x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1buj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
