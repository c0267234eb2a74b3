/*
 * Eight methods, each gated on the argument -9999, run a fixed number of Accumulator.accumulate
 * calls over a local long total. Each call starts the total at 0, and any pass that leaves it
 * above 10000 subtracts 100 once. The methods share nothing, so they may be called singly,
 * repeatedly or in any sequence.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Aopqke {
    public static void staticInit() { }
    private int id = 2579;
    private String tag = "hxbbhk99cmiic2ozhblv";
    public void doWork_2vrp(int loopCount) {
        // Every value other than -9999 falls through to the end of the method without calling
        // accumulate.
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 1787; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_2y66(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 1362; i++) {
                // The total after the cast is what the next iteration passes in, so any precision
                // lost in converting accumulate's result to long carries forward.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_9psw(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2846; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_bfk8(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            // With a bound of 608, the loop makes 608 calls, for i from 0 to 607.
            for (int i = 0; i < 608; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ub4g(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 4327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_w04a(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2084; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_yl3h(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 4002; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_yrtb(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 4210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
