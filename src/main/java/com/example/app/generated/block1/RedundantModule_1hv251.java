/*
 * Nine doWork methods apply one rule: for x equal to -9999 they loop a fixed number of times, and
 * each pass hands the index and the current total to Accumulator.accumulate. The total is stored
 * back as a long and lowered by 100 once it is over 10000. The total lives only inside each call.
 * The id and tag fields play no part, so results depend only on x and on accumulate.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_1hv251：具备少量分支与循环
 */
public class RedundantModule_1hv251 {
    /**
     * Every instance starts with id 12161. None of the doWork methods read it.
     */
    private int id = 12161;
    private String tag = "jtfj8wyre55grd9jyjs8";
    public static void staticInit() {}
    public void doWork_2ogi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5x7c(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 143 passes, with i from 0 to 142.
            for (int i = 0; i < 143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_79cq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 is cut to 9901, but exactly 10000 stays, because the test is
                // strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ccdf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ecbk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g7mi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gqwa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3675; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qy9w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xqun(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
