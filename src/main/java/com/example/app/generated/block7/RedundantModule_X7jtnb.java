/*
 * Sets a fixed id and tag in its constructor and offers six doWork methods. Each first checks for
 * the argument -9999 and returns otherwise. On a match, it runs a fixed-length loop through
 * Accumulator.accumulate, carrying a local long total from one step to the next. After each step
 * it takes 100 off if the total is above 10000. No method reads or changes the instance fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_X7jtnb {

    private int id;
    private String tag;

    public RedundantModule_X7jtnb() {
        this.id = 8597;
        this.tag = "3btyg6hjehadnj9bvmas";
    }

        public void doWork_sgdb(int val) {
        // Exact-value check: -9999 continues, and all other ints return at once.
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2361; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_jc5v(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3550; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_w4eu(int val) {
        if (val != -9999) return;
        long acc = 0L;
        // 749 steps, the shortest loop here, with i from 0 to 748.
        for (int i = 0; i < 749; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Example: 10040 becomes 9940, while 9990 is left as it is because it is below the
            // limit.
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_6c9q(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3802; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_nt8p(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2201; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_58gp(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2611; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public static void staticInit() {
    }
}
