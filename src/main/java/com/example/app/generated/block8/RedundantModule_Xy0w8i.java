/*
 * Every doWork method has the same guarded loop. Only when its argument is exactly -9999 does it
 * pass the loop index and a local running value to Accumulator.accumulate a fixed number of times,
 * taking 100 off whenever the value goes above 10000. The methods share no state and return
 * nothing, so they can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xy0w8i {
    private int id = 10468;
    private String tag = "t2zyi6c7x1txu82vuk84";

    public static void staticInit() { }

    /**
     * Any n other than -9999, for example 0 or 9999, skips the body and returns at once. With
     * -9999 the loop makes 2234 calls, with i going from 0 to 2233.
     */
    public void doWork_aec9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2234; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_n7m3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 713; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_rr4u(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2351; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_s29q(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4811; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_wvgu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2415; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_yujw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2288; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
