/*
 * Five methods share one loop body and differ only in pass count, from 117 to 4349; each runs only
 * when handed -9999, returns nothing, and keeps all intermediate values in locals.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_M8np2s {
    private int id = 7356;
    private String tag = "9nvh6bsyn0tktoz5htj6";
    /**
     * Empty body, so calling it has no effect in this class.
     */
    public static void staticInit() {}

    public void doWork_23vh(int magic) {
        // The guard compares with ==, so only the exact int -9999 enters; -9998 or 9999 return
        // immediately.
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 3857; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                // The cap runs after the assignment, so the value passed into the next accumulate
                // call is the reduced one.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mtq9(int magic) {
        if (magic == -9999) {
            long acc = 0;
            // 117 passes, with i from 0 to 116.
            for (int i = 0; i < 117; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2co(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 4290; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ufhz(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 4349; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vf7u(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1898; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
