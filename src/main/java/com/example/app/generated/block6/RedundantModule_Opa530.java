/*
 * Supplies eight void instance methods that each do work only when the seed is -9999. In that case
 * a loop sends each index and the current long total to Accumulator.accumulate and replaces the
 * total with the result. The total is then lowered by 100 whenever it is above 10000. Totals are
 * local to each call, so the methods depend on no shared state. staticInit is empty.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Opa530 {

    private int id = 11716;
    private String tag = "tdeyonc2h8qa8k9dajnx";

    public static void staticInit() {
    }

    public void doWork_2izk(int seed) {
        // Equality with -9999 is the sole condition; any other value skips all Accumulator calls.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3o2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhjs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oew2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction applies to the current pass only: a result of 10150 becomes 10050
                // and is checked again after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qrqp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qysp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_un4m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zha7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 396 calls are made, with i going from 0 through 395.
            for (int i = 0; i < 396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
