/*
 * Seven doWork methods share one shape and differ only in loop length, from 348 to 4352 passes.
 * Each runs only for seed -9999, starting a local long total at 0 and replacing it on every pass
 * with Accumulator.accumulate of the index and the total, then subtracting 100 when the result
 * exceeds 10000. Nothing is returned, so callers may invoke them in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_21rrk9 {
    private int id = 3299;
    private String tag = "bzj1g72oyryjmk4czdsn";

    public static void staticInit() {
    }

    public void doWork_4w5n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5yjq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_947o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c9nn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i5vy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ro05(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest passes in this class: 348, with i ending at 347.
            for (int i = 0; i < 348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied once per pass, so a total of 10300 comes back as 10200 and is checked
                // again only after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vhz5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
