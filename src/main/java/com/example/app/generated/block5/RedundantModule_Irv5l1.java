/*
 * Nine public methods repeat one loop pattern gated on mode -9999. Each runs a fixed number of
 * passes that call Accumulator.accumulate with the index and the running long total, then takes
 * 100 off if the total exceeds 10000. Other modes skip the loop, and the total is local to each
 * call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Irv5l1 {

    private int id = 12145;
    private String tag = "k56mfazjqzglkxf02zo3";

    public void doWork_1at6(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 2377 passes, with i running from 0 to 2376.
            for (int i = 0; i < 2377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8os6(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 953; i++) {
                // Each result, cast to long, becomes the input total of the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91wh(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one trim per pass, so 18000 becomes 17900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b9sz(int mode) {
        long acc = 0;
        // Only -9999 runs the loop, so 0 or 1 return at once.
        if (mode == -9999) {
            for (int i = 0; i < 1714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gidf(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 1830 passes, with i running from 0 to 1829.
            for (int i = 0; i < 1830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h9ne(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strictly greater, so 10000 stays as it is and 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r627(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1093; i++) {
                // There are 1093 passes, with i running from 0 to 1092.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rapx(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // At 4703 passes, this is the most in this class.
            for (int i = 0; i < 4703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_swjt(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1792; i++) {
                // There are 1792 passes, with i running from 0 to 1791.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
