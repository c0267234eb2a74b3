/*
 * Nine void methods share one pattern: if mode is -9999, loop a fixed number of times through
 * Accumulator.step, carrying a long total that starts at 0. After any step that leaves the total
 * above 10000, 100 is taken off it. Each call keeps its total in a local, so the methods can be
 * called in any order without affecting one another here.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_24rdr5 {

    private int id = 11252;
    private String tag = "eyncxnp48nmv8kdkmzkt";

    public static void staticInit() {
    }

    public void doWork_3ncv(int mode) {
        // With any other mode the method returns without touching Accumulator.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1842; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Runs after step on each pass, so step always receives the trimmed total. 10000
                // is left as is, while 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5c3i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3890; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b1u2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3815; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dc2b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4690; i++) {
                // Longest loop in this class: 4690 passes, i from 0 to 4689.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_guwk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3537; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l6sb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4503; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nw2l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3332; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oyvo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2428; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vd1l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here: 517 passes, with i ending at 516.
            for (int i = 0; i < 517; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
