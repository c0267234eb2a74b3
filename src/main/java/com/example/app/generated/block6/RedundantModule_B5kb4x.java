/*
 * Holds seven void methods that loop a fixed number of times through Accumulator.accumulate, each
 * only when given the exact argument -9999. No method reads or changes fields, and each total is
 * local to its call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_B5kb4x {

    private int id = 1686;
    private String tag = "eiffd3t3owa392ej94qw";

    public static void staticInit() {}

    /**
     * For limit -9999, runs 3811 steps with i from 0 to 3810. Any other value returns at once.
     */
    public void doWork_bau7(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 3811; i++) {
            // The cast turns the value returned by accumulate into the long total used by the next
            // step.
            sum = (long) Accumulator.accumulate(i, sum);
            // The strict greater-than leaves 10000 unchanged, while 10001 drops to 9901.
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_cqkw(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4482; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_7g8s(int limit) {
        if (limit == -9999) {
        long sum = 0;
        // Uses the shortest loop here, 134 steps.
        for (int i = 0; i < 134; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_tu58(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 1507; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_9nsk(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 3298; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_v901(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4069; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_0bou(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 2639; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }

}
