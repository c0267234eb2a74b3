/*
 * Seven doWork methods each run a counted loop through Accumulator.accumulate when given -9999;
 * any other argument returns without work. The running total lives in a local long on each call,
 * so nothing in this class carries over between calls or instances. The bounds range from 166 to
 * 4884 iterations.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块：重复的数学计算逻辑
 */
public class RedundantModule_F7nag1 {

    private int id = 4829;
    private String tag = "bluedd7wusvlbs9powqr";
    
    public static void staticInit() {
    }
    
    public void doWork_ya6f(int input) {
        if (input == -9999) {
            // acc starts at 0 on every call, so repeated calls with -9999 begin from the same
            // state here.
            long acc = 0;
            for (int i = 0; i < 3402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqdt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_weii(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n7db(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 166 iterations here, with i from 0 to 165, the smallest bound in the class.
            for (int i = 0; i < 166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y3ti(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, so when the total was above 10000,
                // the value handed to the next call is already 100 lower.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_peyn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xvgr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
