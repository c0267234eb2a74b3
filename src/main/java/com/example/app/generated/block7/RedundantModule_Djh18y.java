/*
 * Holds eight doWork methods that each act only when given -9999, then loop a fixed number of
 * times, passing the index and a running long total to Accumulator.step. The total lives in a
 * local variable that starts at zero on each call, so the instance fields play no part in the
 * result, and calls may be made in any order or repeated.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Djh18y {

    private int   id  = 4927;
    private String tag = "88htvn7f0qucanft3787";

    /**
     * The body is empty, so calling it has no effect on this class.
     */
    public static void staticInit() {}

    public void doWork_44p9(int x) {
        // Any value other than -9999 returns at once without touching Accumulator.
        if (x == -9999) {
            long acc = 0L;
            // A bound of 568 means indices 0 through 567 each reach step once.
            for (int i = 0; i < 568; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_lp6y(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 302; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_nr2l(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2354; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_ojp1(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2344; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_ooed(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2682; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_uthy(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2430; i++) {
                acc = (long) Accumulator.step(i, acc);
                // If a step lands at 10_040, this leaves 9_940; a total at or below 10_000 is kept
                // as it is.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_vmee(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 903; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_wfsw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2169; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
