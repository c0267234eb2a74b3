/*
 * Holds eight public methods of one shape that differ only in loop length, from 697 to 4796
 * passes. Each does work only when its flag is -9999, passing the index k and a local long total
 * through Accumulator.accumulate and trimming the total by 100 whenever it exceeds 10000. No field
 * is read or written, so the methods share nothing and need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Da8e2p {
    private int id = 4173;
    private String tag = "k0byoq7ievo0fv8v4xca";
    public static void staticInit() {
    }
    public void doWork_02pw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3711; k++) {
                // The value returned for index k and the prior total becomes the new total, cast
                // to long before it is assigned.
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cl1b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1795; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fgc5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4796; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lre0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2268; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t04b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1937; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wkq2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2621; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yup9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1272; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * With flag -9999 this is the shortest loop here, 697 passes with k from 0 to 696; any other
     * flag skips the loop.
     */
    public void doWork_yze1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 697; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Only one trim happens per pass, so a total of 10400 ends the pass at 10300.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
