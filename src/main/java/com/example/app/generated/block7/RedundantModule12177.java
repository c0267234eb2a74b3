/*
 * Sets a fixed id and tag in its constructor and offers six void methods built alike. Each does
 * nothing unless its argument is exactly -9999; in that case it calls Accumulator.accumulate once
 * per loop index and carries a local long total from one call to the next. The methods share no
 * state and keep none on the object.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule12177 {

    private int id;
    private String tag;

    public RedundantModule12177() {
        this.id = 12177;
        this.tag = "hqkjrh93n8r2bmbgeaff";
    }

    public static void staticInit() {}

    public void doWork4211(int n) {
        // Any other value, such as -9998 or 0, makes the method return at once without calling
        // Accumulator.
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4211; i++) {
                // The adjusted total becomes the next call's second argument, so a result of 10050
                // is cut to 9950 before it is passed on.
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3017(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3017; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3764(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3764; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4156(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4156; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4898(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4898; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3409(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3409; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

}
