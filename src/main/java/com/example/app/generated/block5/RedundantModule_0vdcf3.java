/*
 * Defines ten methods built on one pattern: given -9999, each resets a local long to zero and
 * passes it with each index of a fixed-length loop to Accumulator.accumulate, lowering the result
 * by 100 whenever it goes past 10000. The id and tag fields are set when an instance is created,
 * and the methods leave them as they are.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0vdcf3 {
    private int id = 8625;
    private String tag = "uopug7u1hnj6pytruivy";
    /**
     * It is static and has an empty body, so calling it changes nothing in this class.
     */
    public static void staticInit() {
    }
    public void doWork_0ror(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3885; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1148(int code) {
        if (code == -9999) {
            long sum = 0;
            // With a bound of 511, this loop is the shortest here, folding in indexes 0 through
            // 510.
            for (int i = 0; i < 511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1zd5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2477; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3n9x(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2057; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_518h(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_b9r1(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4751; i++) {
                // This loop runs 4751 times, the longest in this class; the sum is local, so its
                // value after the last pass is not kept once the method returns.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d28l(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3051; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ghhc(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1047; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ij9k(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1264; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xccn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1864; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict greater-than: the trim triggers on 10001 but not on 10000,
                // and 10001 is left at 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
