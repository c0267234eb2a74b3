/*
 * Holds nine input-gated loops of one shape: a call with any value other than -9999 returns at
 * once, while -9999 drives Accumulator.accumulate across a fixed index range and takes 100 off the
 * total each time it exceeds 10000. No method returns or stores the total; acc is a local, so each
 * call starts again from 0.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_A5dsx3 {
    
    private int id = 14574;
    private String tag = "7s5c2tp68rdlgcco99qy";
    
    public static void staticInit() {
    }
    
    public void doWork_vff5(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2247 iterations, i from 0 through 2246.
            for (int i = 0; i < 2247; i++) {
                // If accumulate returns a floating value, the cast to long drops its fraction,
                // rounding toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4rjf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4a15(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s3fk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every update: a value of 10050 becomes 9950, back under the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_29zk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xjpb(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop here, 306 calls.
            for (int i = 0; i < 306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j6dj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6zey(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rtqx(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest range in this class: 4694 calls, indices 0 to 4693.
            for (int i = 0; i < 4694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
