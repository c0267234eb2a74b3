/*
 * Eight methods share one shape: given -9999, they call Accumulator.accumulate once per index up
 * to a fixed bound, feeding back the previous total cast to long and lowering it by 100 whenever
 * it tops 10000. Each call begins at zero and keeps its total local, so results are not shared
 * between methods or instances.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0kb6dr {

    private int id = 10480;
    private String tag = "vaetkw1umg8f312ha8x4";

    public static void staticInit() {
        
    }
    /**
     * This makes 4478 accumulate calls for the sentinel; the loop bound is a literal, so it does
     * not depend on param.
     */
    public void doWork_ytf9(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4478; i++) {
                // The total is passed back in on every iteration, so each accumulate call sees the
                // result of the previous one, including any reduction made just before.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_wm6u(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1472; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_9mgv(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4513; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_p1jj(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1125; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * This is the largest count in this class, at 4793 iterations.
     */
    public void doWork_5j67(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4793; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_8ndi(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1259; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The threshold check uses a strict comparison, so a total of 10099 becomes 9999
                // while 10000 stays unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ofef(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1680; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_pj0z(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3929; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
