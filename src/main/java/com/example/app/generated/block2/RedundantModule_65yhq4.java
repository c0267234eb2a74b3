/*
 * Six methods differ only in how many times their loop runs. Each call with -9999 starts a long
 * total at 0, threads it with the loop index through Accumulator.accumulate, and lowers it by 100
 * after any call that leaves it above 10000. Other arguments do nothing, and the fields are left
 * alone.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_65yhq4 {
    /**
     * Neither id nor tag affects the methods, so every instance gives the same behaviour.
     */
    private int id = 1022;
    private String tag = "vo572jjc2skn3ceo1q1k";
    public static void staticInit() { }
    public void doWork_3d3e(int x) {
        // Requires an exact -9999; nearby values are ignored.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4170; i++) {
                // Each result replaces the previous total, so the loop is a chain of dependent
                // calls.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per pass, so a total of 10350 becomes 10250.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yrwv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fdpg(int x) {
        if (x == -9999) {
            long acc = 0;
            // 408 passes, the fewest in this class.
            for (int i = 0; i < 408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zjai(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_310o(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4852 passes, the most in this class.
            for (int i = 0; i < 4852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oa4z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
