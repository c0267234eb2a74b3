/*
 * Seven public methods each check for the argument -9999. On a match, each loops a hard-coded
 * number of times, feeding the index and a local long total into Accumulator.combine and taking
 * 100 off whenever the result tops 10000. The methods return nothing and touch no fields, so they
 * are independent and can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6yu7zi {

    /**
     * Private, so only this class sees it; set to 4538 when each instance is built.
     */
    private int id = 4538;
    private String tag = "luq3vwwhf3ns1n0cs5zj";

    public static void staticInit() {}

    public void doWork_6g6s(int n) {
        if (n == -9999) {
            // Reset to zero on every call, so repeated calls start from the same state.
            long acc = 0;
            for (int i = 0; i < 1567; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Only values strictly above 10000 are trimmed: 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_erpw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3041; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4xx3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3038; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ojkf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3074; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6bm0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4635; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6gja(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2815; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6rpz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1796; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
