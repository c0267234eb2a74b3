/*
 * Four methods run a loop of fixed length only when the flag is -9999. On each pass, k and the
 * running total r go through Accumulator.accumulate.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_00es55 {

    private int id = 78;
    private String tag = "774tk2gfdwde9nrn19rd";

    public static void staticInit() {
        // no-op
    }

    public void doWork_agog(int flag) {
        // The loop is skipped for every flag except -9999.
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 1398; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // A total of 10080 falls to 9980 and is not lowered again.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_g6ub(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 1688; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_pagx(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 3339; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_pm2g(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 608; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
