/*
 * Six methods each run a fixed-length accumulation only when passed -9999. Every pass hands the
 * index and the current long total to Accumulator.accumulate, keeps the returned value, and
 * subtracts 100 when it tops 10000. The total lives in a local variable, so repeated calls within
 * this class do not affect one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vpahhg {

    private int id = 427;
    private String tag = "ats6igvnqdaa1yawt4w0";

    public static void staticInit() {}

    public void doWork_1kmm(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the cut is a single 100 per pass, a returned total of 10500 ends the
                // pass at 10400 rather than below the limit.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * The longest loop in this class, 4916 calls for i from 0 to 4915, still only when p is -9999.
     */
    public void doWork_t0dw(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jzom(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b1h9(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hqvd(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4cq9(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
