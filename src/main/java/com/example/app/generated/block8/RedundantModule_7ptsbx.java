/*
 * Nine methods each run a counted loop, but only when handed the value -9999. On each pass, the
 * index and a running long total go into Accumulator.accumulate, and the result, narrowed to long,
 * is kept. A total that then exceeds 10000 is reduced by 100 before the next pass. The methods
 * differ only in their loop bounds. Each call builds its total from 0 in a local variable, so
 * calls are independent of one another and of the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7ptsbx {

    private int id = 12258;
    private String tag = "w92qybl5s23zgbixgmrn";

    /**
     * Performs 2860 steps when v is -9999 and nothing otherwise.
     */
    public void doWork_vknk(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2860;i++) {
                // The total fed into accumulate on each pass is the value left by the previous
                // pass, after any reduction by 100.
                total = (long) Accumulator.accumulate(i, total);
                // The reduction applies once per pass, so a total of 10100 becomes 10000 and then
                // stays as long as accumulate returns it unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_f8j4(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2922;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lvll(int v) {
        if (v == -9999) {
            long total = 0;
            // This is the longest loop here: 3986 steps, with i from 0 to 3985.
            for (int i=0;i<3986;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cl8g(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<3570;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_quel(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<3394;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_g9f8(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<1365;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8gxo(int v) {
        if (v == -9999) {
            long total = 0;
            // This is the shortest loop here: 395 steps, with i from 0 to 394.
            for (int i=0;i<395;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tdek(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2210;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * This runs 3142 steps and returns no value; it gets the same sentinel check as the rest of
     * the class.
     */
    public void doWork_jwgf(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<3142;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() { }
}
