/*
 * Nine methods each run, only for mode -9999, a loop from index zero to a fixed bound that passes
 * the index and the running long total to Accumulator.accumulate and pulls the total back by 100
 * whenever it passes 10000. The totals are locals created per call, so the methods neither depend
 * on each other nor on the order in which they are called.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2hlh5w {

    private int id = 11070;
    private String tag = "3zm949ryu2158mppee5k";

    public void doWork_863g(int mode) {
        // Any mode except -9999 makes the call return immediately without touching Accumulator.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 927; i++) {
                // Each pass replaces the total with the cast result of accumulate, using the index
                // and the previous total as inputs.
                acc = (long) Accumulator.accumulate(i, acc);
                // One fixed step per pass: a total of 10300 ends the pass at 10200, and 10000 is
                // not reduced because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3ge(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 175 iterations, i = 0 to 174, the fewest among these methods.
            for (int i = 0; i < 175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b0eq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfe9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sq0m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7l9w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dl0p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0c7s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_atzx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
