/*
 * Runs a fixed-length loop in each public instance method only for the argument -9999, feeding the
 * index and a local running long to mathlib.Accumulator.accumulate. After each pass the total is
 * lowered by 100 if it exceeds 10000. The methods share no state.
 */
package com.example.app.generated.block6;

public class RedundantModule_Vuohs3 {

    private int id = 10726;
    private String tag = "cqajdvjqvcx3h3fm99il";

    public void doWork_2h0f(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1450; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_32ug(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2650; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_5m5m(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3058; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_sues(int x) {
        if (x == -9999) {
            long y = 0;
            // 456 passes, i from 0 to 455, the shortest loop in this class.
            for (int i = 0; i < 456; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }
    
    public static void staticInit() {
        // no-op
    }
}
