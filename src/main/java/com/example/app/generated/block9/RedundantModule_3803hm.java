/*
 * Instances hold a fixed id and tag set by the constructor, plus seven public methods that share
 * nothing with those fields or with each other. Each method keeps its running total in a local
 * long, so a call leaves no trace on the object and calls may come in any order. The methods
 * differ only in how many times they loop. On each pass they hand the loop index and the current
 * total to the static Accumulator.accumulate.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_3803hm {

    private int id;
    private String tag;

    /**
     * Every instance gets the same id and tag; no constructor argument varies them.
     */
    public RedundantModule_3803hm() {
        this.id = 9519;
        this.tag = "qxsysntgxjvux3k0z294";
    }

    public static void staticInit() {}

    /**
     * Returns at once for any mode other than -9999, including 0 and other negatives. For -9999 it
     * calls Accumulator.accumulate 2722 times, with i running from 0 to 2721.
     */
    public void doWork_6tfw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs once per pass and subtracts a single 100, so 10050 becomes 9950 but 20000
                // only drops to 19900; exactly 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aoq7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop in the class: 4807 calls, i from 0 to 4806.
            for (int i = 0; i < 4807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cifc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_diut(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_icae(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jx4m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in the class: 741 calls, i from 0 to 740.
            for (int i = 0; i < 741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tf36(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
