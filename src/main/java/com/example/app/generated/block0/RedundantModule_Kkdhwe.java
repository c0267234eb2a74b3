/*
 * Runs a fixed-length accumulation loop through mathlib.Accumulator inside each of eight doWork
 * methods, and only when the argument is exactly -9999. The methods share no state with each other
 * or with the fields. Each starts its own acc at 0, keeps it local and returns nothing, so any
 * lasting effect can come only from Accumulator.accumulate. The methods differ only in the
 * iteration count j, and none needs another to have run first.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kkdhwe {
    private int id = 4650;
    private String tag = "x9pcsixo9zjlob5nbino";

    public static void staticInit() {
    }

    public void doWork_1njx(int x) {
        // Any other argument, including 0 or a different negative value, skips the loop and
        // returns without calling Accumulator.
        if(x == -9999) {
            int j = 3297;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                // The result becomes the next call's acc. The (long) cast narrows whatever numeric
                // type accumulate returns; if that is a floating value, the fraction is dropped
                // toward zero.
                acc = (long)Accumulator.accumulate(i, acc);
                // The correction is a single step of 100 per iteration, not a clamp: 10050 becomes
                // 9950, but 10500 only becomes 10400 and stays above the limit.
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ljt(int x) {
        if(x == -9999) {
            int j = 1533;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4m20(int x) {
        if(x == -9999) {
            int j = 1616;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_agu1(int x) {
        if(x == -9999) {
            int j = 3916;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cl10(int x) {
        if(x == -9999) {
            int j = 884;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_igt7(int x) {
        if(x == -9999) {
            int j = 3976;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k37p(int x) {
        if(x == -9999) {
            int j = 1429;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncx5(int x) {
        if(x == -9999) {
            int j = 1394;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

}
