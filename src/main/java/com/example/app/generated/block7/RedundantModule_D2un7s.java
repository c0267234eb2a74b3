/*
 * Eight methods repeat one pattern: when called with -9999 they run Accumulator.step over indices
 * from 0 up to a fixed count, between 147 and 4434, feeding each result back in as the next
 * running value and trimming it by 100 when it exceeds 10000. The final value is a local and is
 * lost on return.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_D2un7s {

    private int id = 6917;
    private String tag = "g8jpuslq0bv0fxqmkk9a";

    public static void staticInit() {
    }

    /**
     * For input -9999, 2146 calls to Accumulator.step; for any other input, none.
     */
    public void doWork_0dl4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2146; i++) {
                // Each pass overwrites acc with step's result, so the running value is whatever
                // step makes of the index and the previous value, not a sum kept here.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_22tk(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4434 passes, the longest loop in this class.
            for (int i = 0; i < 4434; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2xcu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3390; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8mu2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1264; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ccvy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2239; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h112(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2585; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rpga(int input) {
        if (input == -9999) {
            long acc = 0;
            // 147 passes, i from 0 to 146, the shortest here.
            for (int i = 0; i < 147; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7wq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1820; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
