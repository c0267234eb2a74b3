/*
 * Four methods share one routine guarded by x == -9999. It folds loop indices into a local long
 * total through Accumulator.accumulate and trims that total by 100 each time it goes past 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ax07gx {
    private int id = 9741;
    private String tag = "zlhji3nmlho0hapreso2";

    public static void staticInit() {
    }

    public void doWork_f7iu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<728; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Shortest loop here at 329 calls; with any x other than -9999, no call is made.
     */
    public void doWork_n1ll(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<329; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p9q5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<1336; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, a result of 10600 is stored as 10500.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tnou(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<1217; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
