/*
 * Runs fixed-length loops that pass a running long total through Accumulator.accumulate, each
 * guarded so that only one mode value does any work. The methods share no state: each keeps its
 * total in a local variable and returns nothing, so they can be called in any order and any number
 * of times.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_U9kejo {
    private int id = 8758;
    private String tag = "as735prae9qdm3eny5nz";

    public static void staticInit() {
        // no-op
    }

    public void doWork_73ev(int mode) {
        // Only -9999 enters the loop; any other mode returns at once without calling Accumulator.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 284; i++) {
                // The cast converts whatever accumulate returns to long, and that value becomes
                // the total passed with the next index.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so a total of exactly 10000 is kept while 10001
                // drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7mh3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ejy2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lf7c(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vezz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_we15(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfo9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
