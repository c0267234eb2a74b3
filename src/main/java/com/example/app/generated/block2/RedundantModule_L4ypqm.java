/*
 * Six void methods share one shape. When the argument equals -9999, they loop a fixed number of
 * times, passing the loop index and a running long total to Accumulator.accumulate, and they lower
 * the total by 100 whenever it passes 10000. The total lives only in a local variable and is
 * dropped on return.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_L4ypqm {

    private int id = 11712;
    private String tag = "tg7ohkjzgzglsja470hi";

    public static void staticInit() {
    }

    public void doWork_7ssh(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 784; j++) {
                // The (long) cast turns the result of accumulate into the type of acc. If that
                // result is floating point, any fractional part is truncated.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ygm4(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4677; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8ibc(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1473; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rdw0(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 430; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wwll(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4795; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * There are 3876 iterations, so accumulate sees j values from 0 to 3875.
     */
    public void doWork_vk1e(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3876; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
