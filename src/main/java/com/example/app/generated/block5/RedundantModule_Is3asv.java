/*
 * Nine public methods each, for mode -9999 alone, loop a fixed number of times over
 * Accumulator.accumulate, passing the index and the long total built so far. After every call the
 * total loses 100 if it is above 10000. Other modes return with no call, and nothing persists in
 * the object between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Is3asv {

    private int id = 13895;
    private String tag = "tce7adhr53nlw68rv73v";

    public void doWork_4cim(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 4539 passes, with i running from 0 to 4538.
            for (int i = 0; i < 4539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_esg1(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4843; i++) {
                // Because acc starts at 0, the first call receives i 0 and a total of 0.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fn4f(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens once per pass, so 10090 becomes 9990.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m12m(int mode) {
        long acc = 0;
        // The test is exact equality, so -10000 or 9999 skip the loop.
        if (mode == -9999) {
            for (int i = 0; i < 1349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nrn0(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 1772 passes, with i running from 0 to 1771.
            for (int i = 0; i < 1772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_on8d(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 22000 becomes 21900 and is still above the limit for the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oz4k(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2269; i++) {
                // The cast result replaces the total on every pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rf57(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 4029 passes, with i running from 0 to 4028.
            for (int i = 0; i < 4029; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w1u5(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so a total of 10000 passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
