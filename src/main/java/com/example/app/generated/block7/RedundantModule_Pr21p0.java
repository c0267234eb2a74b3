/*
 * Holds a group of instance methods that share one shape: each does work only when its argument is
 * exactly -9999, then folds a fixed number of Accumulator.step calls into a local long. No method
 * reads or changes instance state, so calls may come in any order and on any instance.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Pr21p0 {
    private int id = 13967;
    private String tag = "pzu613crwyceg2eddxxq";

    /**
     * For any x other than -9999 the method returns at once; for -9999 it makes 4281 step calls
     * with i running from 0 to 4280, each taking the previous acc.
     */
    public void doWork_wlj6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4281; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The correction subtracts a single 100 per pass and does not clamp: acc 10050
                // becomes 9950, but 25000 only drops to 24900 and stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Same guard and correction as doWork_wlj6, with 1829 passes (i from 0 to 1828).
     */
    public void doWork_eko5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1829; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oaco(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1097; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ib1x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4184; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_awv4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 850; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eivs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 379; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jn79(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 741; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1mma(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3052; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t7z4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1924; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
