/*
 * Nine instance methods each act only when the seed is -9999. In that case each runs a counted
 * loop that passes the index and a running long total to Accumulator.accumulate, then lowers the
 * total by 100 whenever it ends a pass above 10000. Totals are locals reset to zero on every call,
 * so the methods share nothing and may run in any order, as often as wanted.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7ou4jn {
    private int id = 4957;
    private String tag = "70qv857trt0oui9xrz8f";
    /**
     * Empty body: it initialises nothing, so the doWork methods need no earlier call to it.
     */
    public static void staticInit() { }
    /**
     * Seeds other than -9999 return straight away; -9999 gives 2654 calls, i from 0 to 2653.
     */
    public void doWork_tul4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2654; i++) {
                // Feeding acc back in makes each result depend on all earlier ones in this call.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10000 is kept as is, 10090 becomes 9990.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1b33(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_piwj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f4we(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Here the loop bound is 4687; the body matches the other methods.
     */
    public void doWork_onvj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_73qj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ltnp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // An exception from accumulate ends this loop early and reaches the caller, as
                // nothing here catches it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4erd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bwos(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10250 loses only 100 in this pass, leaving 10150 for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
