/*
 * Five methods each run a loop of fixed length that feeds the index and a running long total into
 * Accumulator.accumulate, but only when flags equals -9999 exactly. Because the total is a local
 * that starts at zero on every call, no result carries over between calls. The methods also leave
 * the instance fields alone, so they may be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_I678q9 {

    private int id = 9096;
    private String tag = "0e9tkms4ssu96e7f42um";

    public static void staticInit() {
    }

    /**
     * With flags at -9999 this makes 1258 calls, with i from 0 to 1257; with any other value it
     * does nothing.
     */
    public void doWork_8t96(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d54g(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eods(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyql(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qccl(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each pass subtracts at most 100, so a total of 10200 ends that pass at 10100,
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
