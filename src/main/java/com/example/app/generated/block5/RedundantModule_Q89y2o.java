/*
 * Holds doWork methods that do work only for the exact argument -9999. On that argument each one
 * loops a fixed number of times, feeding the index and a local long total into
 * Accumulator.accumulate and then trimming the total. The total starts at 0 on every call and is
 * dropped on return, so repeated calls do not build on each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Q89y2o {
    private int id = 5115;
    private String tag = "da4ay31cyku8u0rvn9j1";
    public static void staticInit() {
    }
    public void doWork_1ikp(int param) {
        // Only -9999 enters the loop. Every other int, including Integer.MIN_VALUE or MAX_VALUE,
        // returns immediately with no call to accumulate.
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is kept, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p4pr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wxjd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uveg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w30e(int param) {
        if (param == -9999) {
            long acc = 0;
            // A shorter loop: 1165 calls, with i from 0 to 1164.
            for (int i=0; i<1165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0ysc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ng1c(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0zfl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
