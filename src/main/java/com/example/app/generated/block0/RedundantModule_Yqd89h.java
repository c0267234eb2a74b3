/*
 * Ten doWork methods repeat the same body with different loop bounds, from 717 to 4085 passes.
 * Each runs only when called with -9999, builds a long total from zero through
 * Accumulator.accumulate, and after each call pulls the total back by 100 if it exceeds 10000.
 * Nothing is returned and no field changes, so no method sets up anything another method needs
 * first.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yqd89h {
    private int id = 6370;
    private String tag = "zpxq72j5wmpx3mg0q9ly";

    /**
     * Has an empty body, so calling it prepares nothing for the doWork methods.
     */
    public static void staticInit() {}

    public void doWork_0rxj(int value) {
        // The test uses ==, so only the exact int -9999 enters the loop; -9998 or 0 return
        // straight away.
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass, applied after the call: a result of 10300 is stored as
                // 10200, still above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_1cbh(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2pym(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_84yb(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_h9g5(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_qvjd(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_se0l(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_v6x9(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wbzo(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wwf7(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 990 passes, i from 0 to 989, each passing in the total left by the previous one.
            for (int i = 0; i < 990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
