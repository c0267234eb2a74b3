/*
 * Four methods run a counting loop only when passed -9999, with lengths from 1792 to 3572 passes.
 * Each pass hands the index and the running long total to Accumulator.accumulate and takes 100 off
 * any total above 10000. No field is used and nothing is returned.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Leeryc {

    private int id = 3291;
    private String tag = "6vggn511nz3h48to6oh0";

    public static void staticInit() {
        // no-op
    }

    public void doWork_44rg(int x) {
        // The comparison is exact, so -9998 or 0 skip the loop and return at once.
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1792; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gmnf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3572; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_if19(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1834; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tsj4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2901; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
