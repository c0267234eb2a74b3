/*
 * Assigns a constant id and tag in its constructor and gives five methods that run a bounded
 * Accumulator.accumulate loop only for the flag -9999. Each loop starts its total at 0, feeds back
 * the library result on every step and lowers it by 100 once it is above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ui4l13 {
    /**
     * Set once by the constructor and not changed afterwards.
     */
    private int id;
    private String tag;
    
    public RedundantModule_Ui4l13() {
        this.id = 13341;
        this.tag = "ht2zhca8tp3p3zyzeyc3";
    }
    
    public void doWork_rbh1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 is kept as is, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_9c55(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_zpld(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_37fu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_flzg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
    
}
