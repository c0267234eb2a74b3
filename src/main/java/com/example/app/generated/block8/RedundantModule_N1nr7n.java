/*
 * Holds four methods that each run a fixed-length loop only when mode is -9999. Each loop feeds
 * the index and a local long total to Accumulator.accumulate and takes 100 off when the total
 * passes 10000, so nothing carries over between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_N1nr7n {
    private int id = 5048;
    private String tag = "34ond04lhtsvjq8ks6qd";
    public static void staticInit() { }
    /**
     * With mode -9999, i goes from 0 to 1843, which is 1844 calls. Any other mode does nothing.
     */
    public void doWork_bnma(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4617 passes, the most in this class.
     */
    public void doWork_zj68(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3816 passes when mode is -9999.
     */
    public void doWork_0fjn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 690 passes, the fewest in this class.
     */
    public void doWork_28gr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
