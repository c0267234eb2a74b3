/*
 * Eight methods repeat one loop that does work only when flag is -9999. The loop counts i up from
 * zero to a bound set per method. Each step passes i and a local long total to
 * Accumulator.accumulate, keeps the returned value as the new total, and drops it by 100 if it is
 * over 10000. Every call starts over from zero, so no order of calls is required.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jizq98 {
    private int id = 14515;
    private String tag = "s7oaodvd2bii1fi9h9my";
    
    public static void staticInit() {
    }
    
    public void doWork_mljw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2790; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_i8ij(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3715; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // A step that leaves the total at 20000 brings it only to 19900. One check per
                // step never pulls a large total back under the bound.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_4lvb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2683; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_3n35(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4565; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_nm2u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1702; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_hwu2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop runs 563 iterations, with i from 0 to 562.
            for (int i = 0; i < 563; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_13a9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3250; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_ls3a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 755; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // With any flag other than -9999 the if is skipped and accumulate is never called.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
