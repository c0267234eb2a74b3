/*
 * Assigns a constant id and tag when constructed and offers five doWork methods that do nothing
 * unless called with -9999. For that value, each one loops a fixed number of times, feeding the
 * index and the running total to Accumulator.accumulate, and keeps the total from rising past
 * 10000 by more than one step's worth.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_X1fgly {

    private int id;
    private String tag;

    public RedundantModule_X1fgly() {
        this.id = 4027;
        this.tag = "5i4d65v4gv7j8h9gluc7";
    }

        public void doWork_jv5g(int val) {
        // Every other argument returns at once, so callers that pass anything else see no effect.
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1021; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_wrda(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1895; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_9a3w(int val) {
        if (val != -9999) return;
        long acc = 0L;
        // Only 248 steps, the fewest of the methods in this class.
        for (int i = 0; i < 248; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A value of 10099 becomes 9999, which the next step's check will leave alone.
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_69dm(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2187; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_hzmv(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1884; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public static void staticInit() {
    }
}
