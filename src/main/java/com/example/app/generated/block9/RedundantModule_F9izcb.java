/*
 * Five doWork methods run counted loops through Accumulator.accumulate only for the argument
 * -9999. Each keeps its total in a local long that loses 100 whenever it rises above 10000. Bounds
 * span 267 to 3402 iterations, and the methods share no state in this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块：重复的数学计算逻辑
 */
public class RedundantModule_F9izcb {

    private int id = 6479;
    private String tag = "3lk49ic365wmj50ynbti";
    
    public static void staticInit() {
    }
    
    public void doWork_25ev(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zugv(int input) {
        if (input == -9999) {
            long acc = 0;
            // 267 passes, with i from 0 to 266, the shortest loop in this class.
            for (int i = 0; i < 267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_47vp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_49dc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so a total of 10300 leaves this step as
                // 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4o9o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
