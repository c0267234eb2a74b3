/*
 * Nine methods share one shape: a check for -9999, then a loop of Accumulator.accumulate calls
 * whose count ranges from 125 to 4839 depending on the method. Each method restarts its total at
 * zero on every call and keeps nothing afterwards.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Hd11ea {
    private int id = 9327;
    private String tag = "uj53z3pugzanf7m7ir1e";
    public static void staticInit() {}
    public void doWork_0kd0(int input) {
        // Only this one value opens the method; every other input returns with no effect.
        if (input == -9999) {
            long s = 0;
            // Each step passes the index i first and the total s second; swapping them would
            // change what accumulate receives.
            for (int i = 0; i < 3615; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_7u33(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2307; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8bj3(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2893; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8m38(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1398; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9r0y(int input) {
        if (input == -9999) {
            long s = 0;
            // 386 steps, from i equal to 0 up to 385.
            for (int i = 0; i < 386; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_bofr(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 640; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_imn7(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4839; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_jufw(int input) {
        if (input == -9999) {
            long s = 0;
            // With 125 steps this is the shortest loop of the nine.
            for (int i = 0; i < 125; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_pg3t(int input) {
        if (input == -9999) {
            long s = 0;
            // The cap test sits inside the loop body, so it runs after every call rather than once
            // at the end.
            for (int i = 0; i < 4099; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
