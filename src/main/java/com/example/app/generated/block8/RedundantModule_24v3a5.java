/*
 * Ten methods follow one pattern: on the sentinel -9999 they feed a loop index and a running long
 * total into Accumulator.next for a method-specific count of steps, trimming the total by 100
 * whenever it passes 10000. Any other input skips the loop entirely. Totals live in locals, so
 * calls neither depend on nor disturb each other or the two fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_24v3a5 {
    private int id = 10908;
    private String tag = "416h7wg9dbe2gw4t0mw8";
    /**
     * Empty body, so calling it changes nothing and no call order with the instance methods is
     * required.
     */
    public static void staticInit() {}
    public void doWork_0tvo(int input) {
        // The test is an exact int comparison, so -9999 is the single value that triggers the
        // loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3629; i++) {
                // The (long) cast turns whatever Accumulator.next hands back into a long before it
                // becomes the total, and that converted value is what the next step receives.
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5vrc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4911; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ea7p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1227; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ezup(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hda5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3370; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l7kx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2137; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lt5b(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop in this class: 263 steps, with i taking the values 0 to 262.
            for (int i = 0; i < 263; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nh1p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 687; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wue1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4329; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xaf9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4279; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
