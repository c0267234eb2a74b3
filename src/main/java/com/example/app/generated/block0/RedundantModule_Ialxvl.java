/*
 * Three methods that each, when given mode -9999, feed a loop index and a running long total into
 * Accumulator.accumulate and trim the total by 100 whenever it exceeds 10000; other modes do
 * nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ialxvl {
    public static void staticInit() {}
    private int id = 10730;
    private String tag = "3tdu82n6artnnjnimzxg";

    public void doWork_txnk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 414 iterations, with i from 0 to 413. acc is local, so each call starts again from a
            // total of 0.
            for (int i = 0; i < 414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a8h1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oxnv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
