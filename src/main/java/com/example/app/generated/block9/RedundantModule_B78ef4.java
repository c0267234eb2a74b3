/*
 * Three doWork methods each, only for the argument -9999, loop a fixed count calling
 * mathlib.Accumulator.accumulate on the index and a running long total, trimming it by 100 above
 * 10000. The total is local, so the methods share no state.
 */
package com.example.app.generated.block9;

public class RedundantModule_B78ef4 {
    private int id = 3939;
    private String tag = "js6lk7f9rjrpbpqza3fm";
    public static void staticInit() {}
    public void doWork_1aaa(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 478 calls, for indices 0 to 477.
            for (int i = 0; i < 478; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6k9m(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3112; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f3y8(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3500; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
