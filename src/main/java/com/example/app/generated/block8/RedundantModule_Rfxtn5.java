/*
 * Four loops each fold their index into a local long total through Accumulator.accumulate and trim
 * 100 whenever the total tops 10000; the methods share no state and can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rfxtn5 {

    private int id = 9448;
    private String tag = "344vahhf61a0wpd3fnis";

    public static void staticInit() {
    }

    public void doWork_qrx8(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 2348 times, with i from 0 to 2347.
            for (int i = 0; i < 2348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5bq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vpim(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test comes after the call, a total can leave a pass above 10000 if
                // one step lifts it past 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2flb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
