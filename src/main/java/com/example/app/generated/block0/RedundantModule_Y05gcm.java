/*
 * Nine public methods share one shape: each returns at once unless mode is -9999, and otherwise
 * runs a fixed number of calls to Accumulator.accumulate. Each call receives the loop index and a
 * long running value r, and its result becomes the next r. No method here reads or writes the
 * fields, and r is local, so this class carries no value from one call to the next.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Y05gcm {
    /**
     * Private id, set to 9610 for each new instance.
     */
    private int id  = 9610;
    private String tag = "sc80uygpmujd95ded84d";
    /**
     * Empty body, so a call has no effect and needs no instance.
     */
    public static void staticInit() {}
    public void doWork_wmhl(int mode) {
        // Any mode other than -9999, zero included, skips the loop and returns without calling
        // accumulate.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1404; i++) {
                // Each pass feeds the index and the previous r back into accumulate, and the cast
                // turns its result into a long.
                r = (long) Accumulator.accumulate(i, r);
                // The test is strict and runs once per pass: 10050 becomes 9950, 10000 is left
                // alone, and 20000 only drops to 19900.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ivjz(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4462; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_6p7q(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4127; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_w7ma(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3312; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_l57d(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2250; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_esu4(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2695; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_d9m8(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3764; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_v684(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2026; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_lls3(int mode) {
        if (mode == -9999) {
            long r = 0;
            // Shortest loop here: i runs from 0 to 506, so accumulate is called 507 times.
            for (int i = 0; i < 507; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
