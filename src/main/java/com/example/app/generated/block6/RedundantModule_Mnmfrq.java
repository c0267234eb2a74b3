/*
 * Nine void methods share one shape: each checks for -9999 and only then folds a loop index into a
 * local long through mathlib.Accumulator.accumulate for a fixed number of passes. Nothing is
 * returned or written to a field, and the methods keep no shared state.
 */
package com.example.app.generated.block6;

public class RedundantModule_Mnmfrq {

    private int id = 9486;
    private String tag = "lhq59yckniwyus7vcz7k";

    /**
     * The body is empty, so calling it changes nothing and need not come before or after any
     * instance method.
     */
    public static void staticInit() {
    }

    /**
     * With -9999 the body calls accumulate 4561 times. Any other value, whether negative, zero or
     * positive, skips the loop.
     */
    public void doWork_2iqc(int count) {
        if (count == -9999) {
            // acc is a fresh local on every call, so a total from one call never carries into the
            // next.
            long acc = 0;
            for (int i = 0; i < 4561; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, so at most 100 is taken per pass;
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4n06(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gukd(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3607; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lc56(int count) {
        if (count == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 1638 passes, with i from 0 to 1637.
            for (int i = 0; i < 1638; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5um(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1759; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pqfy(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2342; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umjc(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3242; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ve6h(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3139; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x90g(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3212; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
