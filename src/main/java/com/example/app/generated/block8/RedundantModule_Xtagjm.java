/*
 * Nine methods share one body: a check that the argument is -9999, then a counted loop. The loop
 * passes each index and the running long total to Accumulator.accumulate and takes 100 off the
 * total whenever it exceeds 10000. Only the pass counts differ, from 190 up to 4331. Totals are
 * locals started at zero, so no method sees another's results and calls may come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xtagjm {

    private int id = 4608;
    private String tag = "6my1c5obqi8clu8f2cv6";

    /**
     * An empty static method; calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_thy4(int n) {
        // For n = -9999 this method makes 1294 accumulate calls; for any other n it makes none.
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1294; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gz55(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 4015; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mh7a(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 3381; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2t5h(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1382; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0ejd(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 4316; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uhrq(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 4026; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The test is > rather than >=, so a total of exactly 10000 passes through
                // unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_j3np(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 4331; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_32na(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 3881; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_y590(int n) {
        if (n == -9999) {
            long total = 0;
            // This is the shortest loop in the class: 190 passes, with i from 0 to 189.
            for (int i = 0; i < 190; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
