/*
 * Seven doWork methods follow one pattern, and each acts only when its argument is exactly -9999.
 * For that value, a method runs a counted loop that passes the index and a running long total to
 * Accumulator.accumulate. The total is local, starts at 0 on every call and is never returned, so
 * the methods share no state and can be called in any order. They differ only in how many times
 * their loops run.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_1ffxkn：具备少量分支与循环
 */
public class RedundantModule_1ffxkn {
    /**
     * Every new instance starts with id 5091, and no doWork method reads it, so all instances
     * behave the same.
     */
    private int id = 5091;
    private String tag = "6yt719syqgzfl2gnts16";
    public static void staticInit() {}
    /**
     * Any x other than -9999 returns at once without calling Accumulator, so the 3310 passes (i
     * from 0 to 3309) happen only for that one value.
     */
    public void doWork_0ate(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and runs once per pass: acc of exactly 10000 is kept, and
                // 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4d6d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_822a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aub5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f1nc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fkug(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yjv0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
