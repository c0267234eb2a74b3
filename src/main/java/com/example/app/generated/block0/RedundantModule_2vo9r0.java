/*
 * Eight methods each do work only for mode -9999. They then start a long at zero, replace it with
 * Accumulator.step of the loop index and itself on every pass, and subtract 100 while it stands
 * above 10000. The methods keep no results, so calling them in any order gives each the same
 * starting point.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2vo9r0 {
    private int id = 8980;
    private String tag = "qzjuy4rfxp5shhr0ogq3";
    public static void staticInit() {
    }
    
    /**
     * Most calls in this class: 4620, i from 0 to 4619.
     */
    public void doWork_1m75(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4620; i++) {
                // The cast to long lets step's result be kept in acc for the next pass.
                acc = (long) Accumulator.step(i, acc);
                // A total of 15000 loses 100 per pass; it comes down only if step's result stays
                // low enough.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_1mbm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3079; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_67nq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1453; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_cb7i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1243; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_fr9y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Fewest calls here: 316, i from 0 to 315.
            for (int i = 0; i < 316; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_ic7y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2743; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_ltj1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2724; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_zd8y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1903; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
