/*
 * Five doWork methods each loop a fixed number of times through Accumulator.accumulate, but only
 * when x is -9999. The running total is a local long, trimmed by 100 whenever it rises above
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_1n5euq：具备少量分支与循环
 */
public class RedundantModule_1n5euq {
    private int id = 9251;
    private String tag = "mcktwy0a4qpofalad2xh";
    public static void staticInit() {}
    public void doWork_2t2d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m3js(int x) {
        if (x == -9999) {
            long acc = 0;
            // Just 190 passes, so i runs from 0 to 189, far fewer than the 4668 passes in
            // doWork_swjk.
            for (int i = 0; i < 190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nr95(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_swjk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens once per pass, so a total of 10050 becomes 9950 before the next
                // call to accumulate.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xwmh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
