/*
 * Contains nine doWork methods that repeat one pattern: only when mode equals -9999 does a method
 * run a loop of fixed length. Each pass calls Accumulator.accumulate with the index and a long
 * total that starts at 0, and after each call the total drops by 100 if it is above 10000. The
 * total lives only in a local variable and is not returned, so the methods share no data through
 * this class, whatever order they are called in.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Itoj16 {
    private int id = 4497;
    private String tag = "gv7aj9vjzl92lekdrwzp";
    public static void staticInit() {}
    public void doWork_htou(int mode) {
        // Every mode except -9999, whether zero, positive or negative, returns at once.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so a total of 10350 becomes 10250 and
                // stays above the limit until later calls change it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bw1c(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y497(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 979 passes, the shortest loop here, with i running from 0 to 978.
            for (int i = 0; i < 979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xwe1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tud2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_st5d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qggg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2621; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ujf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ji5r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
