/*
 * Six methods share one shape: they return at once unless seed is -9999, and otherwise loop a
 * fixed count, updating a local long total via Accumulator.accumulate and cutting 100 from it when
 * it exceeds 10000. The counts differ per method, from 854 to 4705, and no total survives the
 * call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5tbg65 {
    private int id = 11418;
    private String tag = "s03m5ysmt6ib157963d7";
    public static void staticInit() {}
    
    public void doWork_wj55(int seed) {
        // seed has no other role, and its value never reaches the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, so a result of 10000 is kept and one
                // of 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ag8c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest passes here: 854, with i from 0 to 853.
            for (int i = 0; i < 854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wy54(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xqjv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9kjr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jt1u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
