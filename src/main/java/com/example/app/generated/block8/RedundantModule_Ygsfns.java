/*
 * Six methods share one guarded loop. When the argument equals -9999, each method starts a long
 * total at 0 and, once per index, replaces it with what Accumulator.accumulate returns for that
 * index and the current total. No state is shared between the methods, so they can be called in
 * any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ygsfns {
    private int id = 13478;
    private String tag = "ozkdmbj84kjeggf1tbg2";

    public static void staticInit() {

    }

    public void doWork_4fjk(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gg4c(int val) {
        if (val == -9999) {
            long acc = 0;
            // A bound of 370 gives 370 calls, with i from 0 to 369.
            for (int i = 0; i < 370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k1zf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncy8(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdxy(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z0au(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is left unchanged
                // and only values from 10001 upward lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
