/*
 * When given -9999, each of the six methods zeroes a local long and makes between 283 and 2787
 * calls to Accumulator.accumulate. The total from one call is passed into the next and pulled back
 * by 100 each time it ends above 10000. The methods share no state with one another or with the
 * fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qacawm {
    private int id = 12828;
    private String tag = "wribrnw436x1epuod0zy";

    public static void staticInit() {
    }

    public void doWork_4oby(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3il(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ih2l(int k) {
        if (k == -9999) {
            long acc = 0;
            // With 1173 passes, i runs from 0 to 1172, and the first call sees acc = 0.
            for (int i = 0; i < 1173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylmc(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4css(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcdr(int k) {
        if (k == -9999) {
            long acc = 0;
            // At 283 passes this is the shortest loop here, so i never exceeds 282.
            for (int i = 0; i < 283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
