/*
 * Ten void methods differ only in loop count, which runs from 295 to 3617. Each passes the index
 * and the running long to Accumulator.accumulate, then lowers the value by 100 if it is above
 * 10000. Because the value is local, repeated or concurrent calls do not affect one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method only runs its loop when given the sentinel value -9999.
public class RedundantModule_Kahjo1 {
    private int id = 10488;
    private String tag = "c3k11qv8zkoo1g0ffrrr";
    public static void staticInit() {}
    public void doWork_0m46(int p) {
        // This is the shortest loop in this class: 295 steps. Any p but -9999 returns at once.
        if (p == -9999) { long a = 0; for (int i=0; i<295; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_8cjs(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<1745; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_ev2x(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2204; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_fa0h(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<3617; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_hphv(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2568; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_kbor(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<1458; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_sox2(int p) {
        // The loop makes 2203 calls. The subtraction happens at most once per step, so a result of
        // 20000 only becomes 19900.
        if (p == -9999) { long a = 0; for (int i=0; i<2203; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_wft4(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<528; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_xclh(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2926; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_yn6o(int p) {
        // The loop runs 3074 steps, with i from 0 to 3073. The total starts at 0 again on each
        // call.
        if (p == -9999) { long a = 0; for (int i=0; i<3074; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
}
