/*
 * Four methods each run a fixed loop only for the argument -9999, passing the index and the prior
 * long total to Accumulator.accumulate and trimming totals above 10000 by 100.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Iczepz {
    private int id = 8539;
    private String tag = "fqxyfp941maafipuut6l";

    public static void staticInit() {
    }

    public void doWork_hvuu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1695; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_kt40(int n) {
        if (n == -9999) {
            long s = 0;
            // With the sentinel this runs 4901 rounds, i from 0 to 4900, the longest of the four.
            for (int i = 0; i < 4901; i++) {
                // The cast stores whatever accumulate returns as a long before the threshold test.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_n4tv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2927; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_tc0w(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4638; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
