/*
 * Seven methods each run a counted loop, but only when called with mode -9999, that feeds the loop
 * index and a running long total into Accumulator.accumulate and pulls the total back by 100
 * whenever it goes over 10000. The total is a local variable, so the methods share no state with
 * each other or with the id and tag fields, and they can be called in any order on any instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Nf8r00 {

    private int id = 9881;
    private String tag = "4shfw4z7o4rcl9lm9766";

    public static void staticInit() {
    }

    /**
     * The guard lets only -9999 through. Any other value, such as 0 or 9999, returns before the
     * loop. With -9999 the loop calls accumulate 2854 times, with i going from 0 to 2853.
     */
    public void doWork_ae9x(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 2854; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            // The trim is applied at most once per pass, so it does not cap t0. A returned 10050
            // becomes 9950, but a returned 20000 only drops to 19900.
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_fubl(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4059; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_8pfl(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3322; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_unyh(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3872; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_e6cf(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4448; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_kt74(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 233; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_8omx(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3608; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }
}
