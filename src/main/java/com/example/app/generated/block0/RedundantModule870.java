/*
 * Ten instance methods each run a loop of fixed length, from 133 to 4892 passes, when their
 * argument is exactly -9999. On each pass the loop index and the running long total go to
 * Accumulator.accumulate, the result replaces the total, and the total is lowered by 100 if it is
 * above 10000. Any other argument returns at once. Each call builds its total from 0 in a local
 * variable, and no method reads instance fields, so the shown code puts no order on calls and
 * keeps nothing between them.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule870 {
    private int id = 870;
    private String tag = "jl2pbyl6n367xyafu3ay";
    
    public static void staticInit() {
    }
    
    public void doWork1528(int x) {
        // Only the exact value -9999 enters. For example, -10000 and 0 both return without any
        // call to Accumulator.
        if (x == -9999) {
            long sum = 0;
            // The exclusive bound means i takes 0 through 1527, which is 1528 calls in total.
            for (int i = 0; i < 1528; i++) {
                // The current total goes back into accumulate on every pass, so each result
                // depends on all earlier passes of this call.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10000 is left alone because the test is strict. 10001 drops to 9901,
                // while 10500 drops only to 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4892(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4892; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1330(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork596(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 596; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2894(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2316(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2316; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2801(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2801; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork133(int x) {
        if (x == -9999) {
            long sum = 0;
            // With 133 passes this is the shortest loop in the class, and i stops at 132.
            for (int i = 0; i < 133; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork676(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cap subtracts at most 676 × 100 = 67600 over this call, once for each pass
                // that finds the total above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1035(int x) {
        if (x == -9999) {
            long sum = 0;
            // The last call to accumulate receives the index 1034 and the total left by the pass
            // before it.
            for (int i = 0; i < 1035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
