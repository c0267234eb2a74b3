/*
 * Nine void methods repeat one guarded routine. For seed -9999, a long starting at zero is handed,
 * with each loop index in turn, to Accumulator.accumulate, and it is reduced by 100 whenever a
 * step pushes it past 10000. Only the iteration counts vary; the methods leave id and tag alone
 * and keep nothing between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Y8ue3i {
    private int id = 13_266;
    private String tag = "w50b2ezzl2doofogrcol";

    public static void staticInit() {
    }

    /**
     * Returns immediately unless seed equals -9999; in that case it makes 900 accumulate calls,
     * for i from 0 through 899.
     */
    public void doWork_49dc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 900; i++) {
                // The previous total is fed back in on every pass, so each result depends on all
                // earlier indices; the value is converted to long before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after each call rather than once at the end: 10075 becomes 9975 before
                // index i+1 is processed. Nothing is returned, and the local is discarded when the
                // method exits.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_8ura(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_a0yf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_a6oy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_bf49(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_m67a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_ndhv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_p24m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_tzgw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
