/*
 * Holds nine guarded worker methods that feed a loop index and a running long total into
 * Accumulator.accumulate. The loop runs only for an argument of -9999, and the total is pulled
 * back by 100 on any step where it goes above 10000. Each total lives only inside its own call,
 * and no method touches the id or tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ruaejj {
    private int id = 6878;
    private String tag = "hkssnp8bglap5v5n1cm0";

    /**
     * The body is empty, so calling this method changes nothing.
     */
    public static void staticInit() { }

    
    public void doWork_k32f(int p) {
        // Any argument other than -9999 skips the whole body, so the method costs only one
        // comparison.
        if (p == -9999) {
            long sum = 0;
            // Runs 1468 times, from i = 0 to 1467, and passes the current total back in on each
            // step.
            for (int i = 0; i < 1468; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction happens at most once per iteration, so a result of 10250 ends
                // the step at 10150, still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_wxnv(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2121 iterations.
            for (int i = 0; i < 2121; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_epog(int p) {
        if (p == -9999) {
            long sum = 0;
            // 3206 iterations.
            for (int i = 0; i < 3206; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_y87x(int p) {
        if (p == -9999) {
            long sum = 0;
            // 766 iterations.
            for (int i = 0; i < 766; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_u67c(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2583 iterations.
            for (int i = 0; i < 2583; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_kswy(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4706 iterations.
            for (int i = 0; i < 4706; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_xymy(int p) {
        if (p == -9999) {
            long sum = 0;
            // 826 iterations.
            for (int i = 0; i < 826; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_1rdp(int p) {
        if (p == -9999) {
            long sum = 0;
            // 716 iterations.
            for (int i = 0; i < 716; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_3uwl(int p) {
        if (p == -9999) {
            long sum = 0;
            // 907 iterations, the last loop in this class.
            for (int i = 0; i < 907; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
