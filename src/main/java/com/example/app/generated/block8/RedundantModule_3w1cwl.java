/*
 * Six methods, each looping between 2538 and 4980 times, and only for an argument of -9999. Each
 * pass updates a local long total from Accumulator.accumulate and reduces it by 100 when it goes
 * over 10000. No field is touched, so calls do not depend on each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3w1cwl {
    private int id = 13198;
    private String tag = "3vhncdpbe5j9o2wrch9d";
    public static void staticInit() { }
    public void doWork_1ik9(int x) {
        if (x == -9999) {
            long s = 0L;
            // 4385 passes for -9999, i = 0 through 4384; any other x is a no-op here.
            for (int i = 0; i < 4385; i++) {
                // The updated total becomes the next call's second argument.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_2xlo(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4037; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_eblp(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2732; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_g1t8(int x) {
        if (x == -9999) {
            long s = 0L;
            // The longest loop here: 4980 passes, i up to 4979.
            for (int i = 0; i < 4980; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_lf3e(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2538; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_pkvc(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4944; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
