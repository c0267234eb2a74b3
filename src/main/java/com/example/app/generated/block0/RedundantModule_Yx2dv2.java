/*
 * Nine doWork methods share one pattern: each runs a counting loop through Accumulator.accumulate,
 * but only when its code argument equals -9999. Any other code returns at once. The running total
 * acc is a local variable, so calls share no state with each other or with the instance. The
 * methods may therefore be called in any order, any number of times. They differ only in how many
 * passes their loop makes.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Yx2dv2 {
    private int    id  = 10220;
    private String tag = "0oycv7cyjqpsxudsn6so";

    public static void staticInit() {}

    public void doWork_yl92(int code) {
        // Only exactly -9999 enters the loop; 0, positive codes and every other negative value
        // return without calling Accumulator.
        if (code == -9999) {
            long acc = 0;
            // i runs from 0 to 300, so accumulate is called 301 times, each time with the acc left
            // by the previous pass.
            for (int i = 0; i < 301; i++) {
                // The cast turns whatever accumulate returns into a long before the limit check
                // below compares it.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is taken off per pass, so a total of 10250 becomes 10150 and is
                // still above the limit going into the next pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gw40(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_cb3a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_adj9(int code) {
        if (code == -9999) {
            long acc = 0;
            // Same pattern with 2800 passes, i from 0 to 2799.
            for (int i = 0; i < 2800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mxwr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_t7w8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_s073(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_b1tq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * 2882 passes; acc starts at 0 on every call, so repeated calls begin from the same state.
     */
    public void doWork_rt3r(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
