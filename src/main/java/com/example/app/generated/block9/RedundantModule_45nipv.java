/*
 * Four instance methods that, only when passed -9999, loop a fixed number of times feeding the
 * index and a running long total to Accumulator.accumulate, reducing the total by 100 after any
 * call that leaves it above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_45nipv {
    private int id = 12799;
    private String tag = "w8yi2pgvqgsfs3oapkna";
    public static void staticInit() {}
    public void doWork_m5qn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3870; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9d6e(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3962; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p978(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3447; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_edor(int code) {
        if (code == -9999) {
            long sum = 0;
            // Shortest loop in this class: 478 calls, with i from 0 to 477.
            for (int i = 0; i < 478; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a result of 10100 is brought down to 10000 before the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
