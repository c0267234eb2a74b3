/*
 * Eight doWork methods, each running a loop of its own length through Accumulator.accumulate when
 * depth is -9999 and doing nothing otherwise. The loop's running total is a local long that starts
 * at 0 on every call and is reduced by 100 after any step that leaves it above 10000. None of the
 * methods reads or writes the id or tag fields, and staticInit is empty.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_3da4x9 {
    private int id = 7757;
    private String tag = "0jh86y1hw8n6sf6eix5t";

    public static void staticInit() {
    }

    /**
     * With depth -9999 this makes 2276 calls, j from 0 to 2275.
     */
    public void doWork_2a1o(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2276; j++) {
                // The long cast applies to the value accumulate returns; if that value is
                // floating, any fraction is dropped toward zero before the threshold check.
                acc = (long) Accumulator.accumulate(j, acc);
                // Strictly greater than 10000 triggers the cut, so 10000 stays and 10100 becomes
                // 10000.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_a9ei(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3853; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    /**
     * 497 iterations, the fewest here; 3853 in a9ei is the most.
     */
    public void doWork_am0c(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 497; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_cs9x(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2607; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ixvv(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3445; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_jdz1(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 541; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_rkv2(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1679; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_sy3l(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2364; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
