/*
 * Runs six doWork_ methods, each gated on the code -9999. When the gate passes, a fixed-length
 * loop feeds each index and the running total through Accumulator.accumulate. It takes off 100
 * whenever the total passes 10000. Each total is local to its call, so no method depends on
 * another or on call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4t0kce {
    private int id = 10156;
    private String tag = "85rfj1jmxhqgpt5741v0";
    public static void staticInit() {}

    /**
     * This is the shortest loop in the class: 832 accumulate calls for code -9999, and none
     * otherwise.
     */
    public void doWork_h7vq(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 832; i++) {
                // The cast stores accumulate's result as a long, which becomes the input for the
                // next index.
                total = (long) Accumulator.accumulate(i, total);
                // This is checked every step after the update. For example, 10400 becomes 10300,
                // and the total is trimmed again only while it stays above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_sxlf(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4086; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zw93(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2759; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_jpg8(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3358; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_aw53(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3343; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * This loop runs 2751 steps, i from 0 to 2750, and only for code -9999.
     */
    public void doWork_13hc(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2751; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
