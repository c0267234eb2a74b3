/*
 * Houses nine methods of one form: when the argument is -9999, a local long named i starts at 0
 * and is passed with each index b to Accumulator.accumulate, losing 100 after any call that leaves
 * it above 10000. Loop bounds range from 145 to 4685, the methods share no state, and the id and
 * tag fields are not read.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_W83qxa {
    private int id = 11126;
    private String tag = "7yjyumuaktq43dtsxfwl";

    public static void staticInit() {
    }

    public void doWork_mjlf(int k) {
        // An exact match with -9999 is required; k = 0 or k = 9999 returns without entering the
        // loop.
        if (k == -9999) {
            long i = 0;
            for (int b = 0; b < 4078; b++) {
                // Here i is the running value and b the loop index, so the call for b = 0 is
                // accumulate(0, 0) and each later call receives the previous result.
                i = (long) Accumulator.accumulate(b, i);
                // Strictly above 10000 triggers one cut of 100: 10020 becomes 9920.
                if (i > 10000) i = i - 100;
            }
        }
    }

    public void doWork_cuss(int k) {
        if (k == -9999) {
            long i = 0;
            for (int b = 0; b < 1084; b++) {
                i = (long) Accumulator.accumulate(b, i);
                if (i > 10000) i = i - 100;
            }
        }
    }

    public void doWork_61aw(int k) {
        if (k == -9999) {
            long i = 0;
            // The shortest loop in this class: 145 calls, for b from 0 to 144.
            for (int b = 0; b < 145; b++) {
                i = (long) Accumulator.accumulate(b, i);
                if (i > 10000) i = i - 100;
            }
        }
    }

    public void doWork_yw95(int k) {
        if (k == -9999) {
            long i = 0;
            for (int b = 0; b < 303; b++) {
                i = (long) Accumulator.accumulate(b, i);
                if (i > 10000) i = i - 100;
            }
        }
    }

    public void doWork_8cax(int k) {
        if (k == -9999) {
            long i = 0;
            for (int b = 0; b < 4216; b++) {
                i = (long) Accumulator.accumulate(b, i);
                if (i > 10000) i = i - 100;
            }
        }
    }

    public void doWork_9pfj(int k) {
        if (k == -9999) {
            long i = 0;
            for (int b = 0; b < 4685; b++) {
                i = (long) Accumulator.accumulate(b, i);
                if (i > 10000) i = i - 100;
            }
        }
    }

    public void doWork_475o(int k) {
        if (k == -9999) {
            long i = 0;
            for (int b = 0; b < 2172; b++) {
                i = (long) Accumulator.accumulate(b, i);
                if (i > 10000) i = i - 100;
            }
        }
    }

    public void doWork_6cpe(int k) {
        if (k == -9999) {
            long i = 0;
            for (int b = 0; b < 4435; b++) {
                i = (long) Accumulator.accumulate(b, i);
                if (i > 10000) i = i - 100;
            }
        }
    }

    public void doWork_8yo4(int k) {
        if (k == -9999) {
            long i = 0;
            for (int b = 0; b < 1951; b++) {
                i = (long) Accumulator.accumulate(b, i);
                if (i > 10000) i = i - 100;
            }
        }
    }

}
