/*
 * Nine methods, each a loop guarded by mode == -9999, pass the current index and a running long to
 * Accumulator.accumulate and store the cast result back. The total is a local starting at 0, so
 * every call is self-contained. staticInit has an empty body, and no method depends on it running
 * first.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0xpv00 {

    /**
     * Instance value fixed by its initializer; no method here writes it.
     */
    private int id = 5070;
    private String tag = "exsu3uj2g7c5ii9pl41l";

    public static void staticInit() {
    }

    public void doWork_0xqx(int mode) {
        // Only this one value enables the loop; every other int, including 0 and negatives,
        // returns immediately.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4244; i++) {
                // The result is cast to long before it replaces the total, so the next call
                // receives it as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the trim is applied after every call, it keeps nudging the total back by
                // 100 each time it sits above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_20fq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6i8j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 151 passes, so i takes values 0 through 150.
            for (int i = 0; i < 151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ketf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pu53(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s7q2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_seqh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5e9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vz9u(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
