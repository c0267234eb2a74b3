/*
 * The methods each guard a counted loop behind an exact check for the argument -9999. Inside, each
 * pass calls Accumulator.accumulate with the index and the running long total, then lowers that
 * total by 100 if it exceeds 10000. Each call begins from zero and touches no field, so no call
 * needs another to run first.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zvxz8g {

    private int id = 12351;
    private String tag = "dvdwhsdj6ku26b5zr4vm";

    public void doWork_ubv2(int val) {
        // Any argument other than -9999 ends the method without calling Accumulator.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_atp7(int val) {
        if (val == -9999) {
            long acc = 0;
            // This loop makes 302 passes, the fewest in this class, while doWork_97i5 makes 4132.
            for (int i = 0; i < 302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass, so a total well above 10000 can stay above it
                // across many passes.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ut5f(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_uio9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_1qjz(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_97i5(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }

}
