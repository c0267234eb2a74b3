/*
 * Holds four methods of one shape. Each does work only when level equals -9999. It then feeds loop
 * indices 0 to N-1 into Accumulator.accumulate, carrying the running long between calls and taking
 * 100 off whenever it passes 10000. The methods share no state, acc is local to each call, and
 * nothing is returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Vwb3h1 {
    private int id = 4670;
    private String tag = "kaz8n68nkoruiy0qsqq9";
    
    public static void staticInit() {}
    
    /**
     * Any level other than -9999 returns at once. Otherwise this makes 386 calls, with i from 0 to
     * 385.
     */
    public void doWork_3aup(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_gzy0(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_rzrp(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_snei(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
