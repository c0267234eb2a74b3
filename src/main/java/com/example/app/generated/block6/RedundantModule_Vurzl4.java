/*
 * Gates a fixed-length loop in each public instance method on the argument -9999, so every other
 * value returns at once. Each pass feeds the index and a local running long into
 * mathlib.Accumulator.accumulate, then subtracts 100 when the total is above 10000. The methods
 * differ only in pass count, share no fields, and may be called in any order.
 */
package com.example.app.generated.block6;

public class RedundantModule_Vurzl4 {

    private int id = 7936;
    private String tag = "gqig40mjy2etjjheyqix";

    public void doWork_5t6g(int x) {
        // Sentinel gate: every argument except -9999 returns before any work is done.
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2159; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_6e92(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3140; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_emwe(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1688; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_fr6c(int x) {
        if (x == -9999) {
            long y = 0;
            // Longest loop in this class: 4965 passes, with i from 0 to 4964.
            for (int i = 0; i < 4965; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_v20l(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3015; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_xdal(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1599; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }
    
    /**
     * Has no body; invoking it triggers JVM class initialization, which has no static state to set
     * up here.
     */
    public static void staticInit() {
        // no-op
    }
}
