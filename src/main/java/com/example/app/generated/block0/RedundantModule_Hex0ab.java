/*
 * Nine doWork methods run a bounded Accumulator.accumulate loop only for the seed -9999 and return
 * without work for every other seed. Each call starts a fresh total at 0, so the methods carry
 * nothing from one call to the next.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hex0ab {
    private int id = 2200;
    private String tag = "79756is4v9eya5jaxwi4";

    public static void staticInit() {
        // no-op
    }
    public void doWork_bbef(int seed) {
        // Other seeds, such as 0 or -9998, fall straight through to the end of the method.
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 1352 passes, with i from 0 to 1351.
            for (int i = 0; i < 1352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every pass: a total of 10400 is cut to 10300, and any later
                // pass may trim again if its result is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5r7c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fvl3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4620 passes, the largest bound here, with i from 0 to 4619.
            for (int i = 0; i < 4620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sq9g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ckv3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rpkz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4170; i++) {
                // On the first pass the call gets i = 0 and acc = 0; after that, acc is the
                // previous pass's value after any trim.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g6xs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bj80(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4325; i++) {
                // This loop makes 4325 passes, with i from 0 to 4324.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lysv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
