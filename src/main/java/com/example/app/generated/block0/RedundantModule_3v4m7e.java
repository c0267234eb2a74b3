/*
 * Nine doWork methods follow one template with different loop counts, from 258 up to 4646. Each
 * checks seed against -9999, then starts a long total at zero. It replaces the total with
 * Accumulator.accumulate of the index and the current total on each pass, then takes 100 off
 * whenever the result exceeds 10000. No method touches the id or tag fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3v4m7e {
    private int id = 390;
    private String tag = "diwr17ndo3p3b2l1ltjg";
    public static void staticInit() {}
    public void doWork_2yh1(int seed) {
        // Only the exact value -9999 enters the loop; every other seed returns immediately.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4522; i++) {
                // The current total goes back in as the second argument, so each result depends on
                // every earlier pass. The (long) cast truncates toward zero if accumulate yields a
                // floating value.
                s = (long) Accumulator.accumulate(i, s);
                // Runs after the cast on every pass, once; a total of 10500 ends the pass at
                // 10400, still above the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_37oe(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3971; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3poe(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4646; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_76nd(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // The bound of 258 means i takes the values 0 through 257, so there are 258 accumulate
            // calls.
            for (int i = 0; i < 258; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8mai(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4579; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ceuc(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4097; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rbwm(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1011; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ve7b(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3422; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zbpv(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4410; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
