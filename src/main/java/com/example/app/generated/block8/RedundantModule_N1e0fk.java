/*
 * Holds nine methods built the same way: each does work only when its mode argument equals -9999,
 * and then passes the loop index and a running long total to Accumulator.accumulate for a fixed
 * number of steps. The total is a local variable, so each call starts from zero, no call sees
 * another's result, and the methods can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_N1e0fk {
    private int id = 14628;
    private String tag = "mqrb14ghzw6cc3j3syfv";
    public static void staticInit() { }
    /**
     * Any mode other than -9999 returns at once; with -9999, i runs from 0 to 1058, so there are
     * 1059 calls.
     */
    public void doWork_kb3l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1059; i++) {
                // The cast turns whatever accumulate returns into a long before it becomes the
                // next call's acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 is left alone, while 10050 drops
                // to 9950. Only 100 is taken off per step, so a larger jump can leave the total
                // above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Same steps as doWork_kb3l, with 1087 passes.
     */
    public void doWork_qnrs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1087; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3212 passes when mode is -9999.
     */
    public void doWork_rr3h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1955 passes when mode is -9999.
     */
    public void doWork_93d9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2335 passes when mode is -9999.
     */
    public void doWork_xzn3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4773 passes, the most in this class.
     */
    public void doWork_avei(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 790 passes, the fewest in this class.
     */
    public void doWork_01kn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3066 passes when mode is -9999.
     */
    public void doWork_4m8h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4556 passes when mode is -9999.
     */
    public void doWork_02e3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
