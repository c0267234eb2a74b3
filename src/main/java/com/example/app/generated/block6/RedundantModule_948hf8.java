/*
 * Six instance methods each run a fixed-length loop through Accumulator.add, but only when the
 * seed is -9999; any other seed makes the call return at once. None returns a value, writes a
 * field or calls another, so they can be called in any order on any instance. The running total is
 * a local long created fresh on each call, so calls share no state held in this class.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_948hf8 {

    private int id = 2246;
    private String tag = "1m9lftpg8iqx8swgs8nh";

    public static void staticInit() {}

    public void doWork_4c01(int seed) {
        // The test is exact equality, so 0, positive seeds and every negative value other than
        // -9999 skip the loop and the call does nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_fwb3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3639; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_j9g1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_kq6z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2844; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_krz2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 799; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_l0fy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3788; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
