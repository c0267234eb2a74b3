/*
 * Sets a fixed id and tag in its constructor and offers three doWork methods. Each runs
 * Accumulator.accumulate in a loop only for the argument -9999, keeping its running value in a
 * local that starts at 0.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_X1doos {

    private int id;
    private String tag;

    public RedundantModule_X1doos() {
        this.id = 8537;
        this.tag = "nm64xpolslrvp81q5xcn";
    }

        public void doWork_ufoa(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4595; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_uwxj(int val) {
        if (val != -9999) return;
        long acc = 0L;
        // 1929 steps, with i from 0 to 1928; the index itself is what goes into the accumulator
        // each time.
        for (int i = 0; i < 1929; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_jpj2(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4887; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public static void staticInit() {
    }
}
