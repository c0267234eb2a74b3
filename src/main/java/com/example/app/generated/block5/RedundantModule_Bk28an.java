/*
 * Eight public methods each run a loop of fixed length when, and only when, passed -9999. In that
 * loop a local long total is fed with the pass index into Accumulator.step and then trimmed by 100
 * if it exceeds 10000. Iteration counts are the only difference between the methods, and they use
 * no field of the class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Bk28an - Auto-generated computation module.
 */
public class RedundantModule_Bk28an {

    private int id = 6425;
    private String tag = "v9fr5rqhlh5t6bpjjuup";

    // ---- doWork_ygpf ----
    public void doWork_ygpf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4146; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_qdgz ----
    public void doWork_qdgz(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4823 passes, the longest here, so j runs from 0 to 4822 and step is called 4823
            // times.
            for (int j = 0; j < 4823; j++) {
                acc = (long) Accumulator.step(j, acc);
                // The cap is applied after every step, not once at the end, so each pass sees the
                // trimmed total: 10040 becomes 9940 before the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_317n ----
    public void doWork_317n(int input) {
        if (input == -9999) {
            long acc = 0L;
            // The index j is passed unchanged as the first argument, while acc carries the
            // previous pass's result.
            for (int j = 0; j < 2224; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_m616 ----
    public void doWork_m616(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2495; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_0apb ----
    public void doWork_0apb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2788; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_qt8r ----
    public void doWork_qt8r(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2839; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_m6gh ----
    public void doWork_m6gh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1869; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_gujo ----
    public void doWork_gujo(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2932; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Static with no body; calling it does nothing.
     */
    public static void staticInit() {
    }
}
