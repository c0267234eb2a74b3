/*
 * Stores a fixed id and tag from its constructor and offers four doWork methods. When given -9999,
 * each runs its own number of Accumulator.accumulate steps on a local running value, lowering it
 * by 100 whenever it is above 10000. Any other argument ends the call at once.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_X3x8la {

    private int id;
    private String tag;

    public RedundantModule_X3x8la() {
        this.id = 12617;
        this.tag = "9e3eit11kmr4fmm1zbg3";
    }

        public void doWork_hjbd(int val) {
        // -9999 is the only value that gets past this line.
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2853; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Applied after each accumulate call, not once at the end: 10300 after one step
            // becomes 10200.
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_6mt1(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4197; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_o57w(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3215; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_5wl4(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3969; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public static void staticInit() {
    }
}
