/*
 * Eight doWork methods share one shape. Only when the argument is -9999 do they run a counted loop
 * that passes each index and the running total to Accumulator.accumulate. They differ only in loop
 * bound, from 495 to 4822 calls. The total lives in a local variable, so they share no state
 * between calls and can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mpn09r {
    private int id = 5869;
    private String tag = "bcea7y4arysiezh8lby7";
    public static void staticInit() {}
    public void doWork_gorv(int v) {
        // Any other argument returns at once without calling accumulate.
        if (v == -9999) {
            // The total is reset to 0 on every call, so one call's result never carries into the
            // next.
            long acc = 0;
            for (int i = 0; i < 642; i++) {
                // The cast turns whatever accumulate returns into the long that is passed back as
                // the next acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // This takes off at most one 100 step per iteration: 10050 becomes 9950, but
                // exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j7g5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jlsx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n3mm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nmcx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p84r(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sjkc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zj2l(int v) {
        if (v == -9999) {
            long acc = 0;
            // A bound of 3075 means i runs from 0 to 3074.
            for (int i = 0; i < 3075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
