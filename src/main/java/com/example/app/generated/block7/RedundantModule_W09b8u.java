/*
 * Nine independent int-taking methods each compare their argument with a sentinel and, on a match,
 * call Accumulator.accumulate for a fixed number of indices, passing each call's result back in as
 * the next running total. The total lives in a local variable, no method reads or writes either
 * field, and all return void. Nothing is shared between calls, so the methods may run in any
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method only runs its accumulation loop when given -9999.
public class RedundantModule_W09b8u {

    private int id  = 6857;
    private String tag = "34e22aaghmeva67ul4wz";

    public static void staticInit() {
    }

    public void doWork_13sp(int value) {
        // The match is exact, so 0, -9998 or any other int returns at once without reaching the
        // library.
        if (value == -9999) {
            long acc = 0L;
            // The loop runs 3352 times, with i going from 0 to 3351; each pass hands the current
            // total back to accumulate.
            for (int i = 0; i < 3352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass. A total of 10050 becomes 9950, while exactly
                // 10000 stays because the test is strict.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2vz0(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e1v9(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ejuu(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kwyb(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_natg(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_quzj(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tmn0(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uhh2(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The loop runs 3813 passes, with i from 0 to 3812, under the same single-subtraction
            // rule.
            for (int i = 0; i < 3813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
