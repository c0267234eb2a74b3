/*
 * Each doWork method runs a fixed-length accumulation loop through Accumulator only when its
 * argument is exactly -9999, and returns at once for every other value. The running total is a
 * local long created fresh on each call, so the methods share no state in this class and can be
 * called in any order. staticInit has an empty body and does not need to run first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块：重复的数学计算逻辑
 */
public class RedundantModule_F5scr1 {

    private int id = 9429;
    private String tag = "zy1y7et8u3w9ra42sg7h";
    
    public static void staticInit() {
    }
    
    public void doWork_9psy(int input) {
        // Only the value -9999 enters the loop; an input of 0 or -9998 skips it and makes no
        // Accumulator call.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmg3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1i66(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0e08(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7gp9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
