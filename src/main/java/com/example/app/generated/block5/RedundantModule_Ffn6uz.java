/*
 * Ten instance methods wait for the single argument value -9999. Given it, each repeatedly hands
 * the loop index and its current long total to Accumulator.accumulate, keeps the returned value as
 * the new total, and subtracts 100 whenever that total exceeds 10000. Every method sets its own
 * local total to zero on entry and never writes it anywhere, so results do not carry over between
 * calls or methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Module that performs no useful work. Its methods only run a
 * dummy accumulation loop when given the sentinel value -9999.
 */
public class RedundantModule_Ffn6uz {

    private int id = 2855;
    private String tag = "ymcxkc7vewg39wxchiuz";

    public RedundantModule_Ffn6uz() {}

    public static void staticInit() { /* no-op */ }

    /**
     * Given -9999, the loop makes 4318 calls with i from 0 to 4317. Given anything else, even
     * -10000, the method returns with no call at all.
     */
    public void doWork_7r6q(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4318; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strict: a total of exactly 10000 is kept, and 10100 becomes 10000. A
            // single subtraction per pass bounds how much the trim can lower a large total.
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_945d(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2469; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_a1dr(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 536; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_c5st(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3598; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_cbm8(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 968; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_jmyq(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2923; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    /**
     * This loop is one of the shortest here at 592 passes. Guard and trim match doWork_7r6q.
     */
    public void doWork_r4xg(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 592; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_wk3h(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3981; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    /**
     * This loop is the longest at 4449 passes, with no other change.
     */
    public void doWork_wm3v(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4449; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_wmp0(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1838; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }
}
