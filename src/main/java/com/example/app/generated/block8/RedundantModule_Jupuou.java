/*
 * Six void methods take an int and, when it matches, run a fixed-count loop that passes the index
 * and a local long total to Accumulator.accumulate. The methods differ only in their loop bound,
 * which runs from 108 to 4328. The total is local to each call, so calls share no state and can
 * run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method only runs its loop when given the sentinel value -9999.
public class RedundantModule_Jupuou {
    private int id = 11308;
    private String tag = "fa6k9p485ihc1275jg8d";
    public static void staticInit() {}
    public void doWork_2hfy(int p) {
        // With p = -9999, i runs from 0 to 2850, and each call receives the result of the one
        // before. A total above 10000 drops by 100 once per step, so 10050 becomes 9950. A total
        // of exactly 10000 is left as it is.
        if (p == -9999) { long a = 0; for (int i=0; i<2851; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_4s8i(int p) {
        // This is the shortest loop in the class: 108 calls, with i from 0 to 107.
        if (p == -9999) { long a = 0; for (int i=0; i<108; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_5sus(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<251; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_7ahi(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<4328; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_8kz2(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<748; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_lowa(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2571; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
}
