/*
 * Runs a fixed loop over Accumulator.accumulate, but only when a method receives exactly -9999;
 * the class has nine such methods, and their loop lengths are the only difference. Each method
 * keeps its running long total in a local that starts at zero on every call and ends when the
 * method returns. As a result, the methods share no state and may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xk73ev {

    private int id = 13158;
    private String tag = "hm3a4rbu0dubymdh3s9h";

    /**
     * Static and empty, so calling it has no effect and needs no instance.
     */
    public static void staticInit() {}

    public void doWork_jk42(int n) {
        // Any n other than -9999 returns at once without calling Accumulator; for example, n = 0
        // or n = 9999 does nothing.
        if (n == -9999) {
            long total = 0;
            // Runs 4532 times with i from 0 to 4531, and each pass hands the current total back to
            // accumulate.
            for (int i = 0; i < 4532; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Worked case: a total of 10050 is above 10000 and drops to 9950, while exactly
                // 10000 is kept. Only 100 comes off per pass, however far above the limit the
                // total is.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_forv(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 649; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pcxb(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2391; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tnt8(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2009; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1dwp(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1962; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5055(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 4411; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_nvnw(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 3321; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_033r(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1406; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ys7o(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2917; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
