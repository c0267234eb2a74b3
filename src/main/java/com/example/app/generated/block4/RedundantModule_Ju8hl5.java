/*
 * Passes a loop index and a running long total through Accumulator.step for a fixed number of
 * passes in each of six doWork methods, but only when the argument is -9999. Each total starts at
 * zero on every call and stays local, so repeated calls begin from the same state within this
 * class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ju8hl5 {

    private int id = 6484;
    private String tag = "ldn1it1tizhdhown9vkk";

    public static void staticInit() { }

    public void doWork_65iq(int x) {
        if (x == -9999) {
            long sum = 0;
            // Runs 2348 passes, with i from 0 to 2347 handed to step as its first argument.
            for (int i = 0; i < 2348; i++) {
                sum = (long) Accumulator.step(i, sum);
                // Only 100 comes off per pass, so 20000 becomes 19900 and can still exceed 10000
                // on the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7wnr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2542; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7wts(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 550; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bddl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3676; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d7vx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4073; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v3pr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4048; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
