/*
 * Six instance methods share one shape. With seed -9999 each one folds the loop index into a long
 * sum through Accumulator.accumulate, trimming the sum whenever it passes 10000. With any other
 * seed it does nothing. No method writes a field, and each sum lives only for one call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qdsft3 {

    private int id = 7139;
    private String tag = "9g0vg0hx6bh8ls001w5a";

    /**
     * The body is empty, so a call only makes the JVM initialize the class if that has not
     * happened yet; the class declares no static state.
     */
    public static void staticInit() {}

    public void doWork_gvnh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4785; i++) {
                // The returned value replaces sum outright rather than being added to it; the cast
                // turns whatever accumulate returns into a long, and a floating result would lose
                // its fraction toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tyzo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Runs 279 passes, i going 0 through 278, and each pass hands the previous sum back
            // into accumulate.
            for (int i = 0; i < 279; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_au1h(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 346; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fsd3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 454; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_39eo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1701; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7423(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
