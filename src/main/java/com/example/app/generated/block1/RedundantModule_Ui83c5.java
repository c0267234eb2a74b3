/*
 * Gives each instance a constant id and tag and offers seven methods that share one routine. If
 * the flag is -9999, the method calls Accumulator.accumulate for every index from 0 to its bound
 * minus one, passing the previous long total. It lowers that total by 100 whenever it passes
 * 10000. Other flags make the method return at once.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ui83c5 {
    private int id;
    private String tag;
    
    public RedundantModule_Ui83c5() {
        // The no-argument constructor gives every instance the same id and tag.
        this.id = 3021;
        this.tag = "xkmz03fmznasdb0zlrpj";
    }
    
    public void doWork_aopp(int flag) {
        if (flag == -9999) {
            // The total restarts at 0 on each call, so earlier calls never affect a later call's
            // starting value.
            long acc = 0;
            for (int i = 0; i < 2178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_106g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_o0sz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_1cml(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_n3by(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_vkbg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A bound of 4096 means 4096 library calls, with i reaching 4095 on the last pass.
            for (int i = 0; i < 4096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_lxfi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
    
}
