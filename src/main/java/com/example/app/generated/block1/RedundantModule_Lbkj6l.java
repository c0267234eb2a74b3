/*
 * Nine methods repeat one pattern: an argument of exactly -9999 triggers a loop of a
 * method-specific length (228 to 4613 passes). In each pass the index and a local long total go
 * through Accumulator.accumulate, with 100 subtracted whenever the total passes 10000. Each call
 * starts from zero and discards its total, so methods can be called in any order with no shared
 * state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Lbkj6l {

    private int id = 821;
    private String tag = "z3pcgi1gamvrn18nwuyi";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0fle(int x) {
        // Every other argument returns immediately, doing no work.
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2655; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_245v(int x) {
        if (x == -9999) {
            long acc = 0;
            // 228 passes, j from 0 to 227, the shortest in this class.
            for (int j = 0; j < 228; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The test is strictly greater than, so a total of exactly 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_72tn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1782; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9eg5(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4560 passes, j from 0 to 4559.
            for (int j = 0; j < 4560; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aixo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2930; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dtef(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1941; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_miqd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3568; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nr6z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3542; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzwz(int x) {
        // Like the others, this method acts only on -9999.
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 4613; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Same trim rule: 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
