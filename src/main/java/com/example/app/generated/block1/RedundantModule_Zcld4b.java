/*
 * Each of the three methods runs a fixed-count loop only for x equal to -9999, feeding each
 * Accumulator.step result into the next call. acc lives only inside one call, so nothing is shared
 * between methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zcld4b {

    public static void staticInit() {
    }

    private int id = 2651;
    private String tag = "otuo0tqjvc6ejwuc2hv8";

    public void doWork_ct2b(int x) {
        // Any other x returns immediately.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3311; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwwx(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes exactly 1500 step calls, with i from 0 to 1499.
            for (int i = 0; i < 1500; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1de(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4572; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A value of 10400 becomes 10300, and the cut happens once per pass, after step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
