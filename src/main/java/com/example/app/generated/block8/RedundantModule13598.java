/*
 * Sets a fixed id and tag per instance and exposes ten doWork methods with the same shape. Given
 * -9999, each method sums through Accumulator.accumulate over indices 0 up to one less than its
 * named count; any other x returns immediately. Every total is local, so no order of calls is
 * required and no call affects another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule13598 {

    private int id;
    private String tag;

    public RedundantModule13598() {
        // Equal to the number in the class name, while the tag below is a fixed literal.
        this.id = 13598;
        this.tag = "wp8pcbgbxpk6xwf98dhf";
    }

    public void doWork1776(int x) {
        // Passing anything other than -9999 leaves the method with nothing to do.
        if (x == -9999) {
            long s = 0;
            // 1776 passes, with i from 0 to 1775, and s is reset to 0 on each call.
            for (int i = 0; i < 1776; i++) {
                // The cast stores the result of accumulate in the long total s.
                s = (long) Accumulator.accumulate(i, s);
                // One trim per pass: 10400 becomes 10300 and is checked again only after the next
                // accumulate call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2653(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2653; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3528(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3528; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork703(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 703; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2155(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2155; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork886(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 886; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1467(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1467; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork613(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 613; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2517(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2517; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork453(int x) {
        if (x == -9999) {
            long s = 0;
            // The shortest loop in this class: 453 passes.
            for (int i = 0; i < 453; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void staticInit() {
    }
}
