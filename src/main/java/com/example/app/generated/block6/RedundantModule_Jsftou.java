/*
 * Holds eight methods that share one pattern and no state. Given the seed -9999, a method runs a
 * fixed-length loop in which the index and a local long total go through Accumulator.accumulate,
 * and the total is reduced by 100 whenever it exceeds 10000. Any other seed returns without work.
 * The loop lengths differ from method to method.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jsftou {
    private int id = 7336;
    private String tag = "mu235lhpcwlmq0hmhqjg";

    public static void staticInit() {
    }

    public void doWork_xrjk(int seed) {
        // Only this exact seed enables the loop; 0 and positive seeds return immediately.
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4504 calls, with i from 0 to 4503.
            for (int i = 0; i < 4504; i++) {
                // The result of one call is the acc argument of the next, so the total depends on
                // every earlier step.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktzd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9tpr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qipm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qrgp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlgr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 1420 calls (i from 0 to 1419) this is the shortest loop here.
            for (int i = 0; i < 1420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10060 continues as 9960, while 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gj01(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmtx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
