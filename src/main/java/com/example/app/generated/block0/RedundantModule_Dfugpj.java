/*
 * Groups five methods that each run an Accumulator loop of a different length when called with
 * mode -9999. Each keeps its own local sum, so calls share nothing and their order does not
 * matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dfugpj {

    private int id = 13420;
    private String tag = "1xkr1cees0yng6jqo4jj";

    public static void staticInit() {
    }

    public void doWork_22wc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2594; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // The 100 comes off after each accumulate call, not after the loop, so a long run
                // can trim the sum many times.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wsw0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3136; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vmtl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 233 passes this loop is the shortest here: n runs from 0 through 232.
            for (int n = 0; n < 233; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k7mm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4282; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3r3y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4750; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
