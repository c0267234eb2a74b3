/*
 * Nine doWork methods share one pattern: when the argument equals -9999, they call
 * Accumulator.accumulate j times with the loop index and the running total, trimming 100 whenever
 * the total passes 10000. The total is a local that starts at 0 and is neither returned nor
 * stored, so nothing carries over between calls or between methods. Only the constant j changes
 * from method to method, ranging from 504 to 4955 iterations.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kmu721 {
    private int id = 14200;
    private String tag = "oyydhlgb5erjtzoj1215";

    public static void staticInit() {
    }

    public void doWork_5qcc(int x) {
        // The check is exact equality, so nearby values such as -9998 or -10000 skip the loop just
        // as a positive value does.
        if(x == -9999) {
            int j = 1315;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                // Accumulator sees i in order 0, 1, 2 and so on up to 1314, each time with the acc
                // it returned on the previous pass.
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6gyj(int x) {
        if(x == -9999) {
            int j = 2795;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9093(int x) {
        if(x == -9999) {
            int j = 3461;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9d6s(int x) {
        if(x == -9999) {
            // At 504 iterations this is the shortest loop in the class.
            int j = 504;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aiii(int x) {
        if(x == -9999) {
            int j = 4513;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bc2r(int x) {
        if(x == -9999) {
            int j = 1617;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1cl(int x) {
        if(x == -9999) {
            int j = 3232;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q6sb(int x) {
        if(x == -9999) {
            int j = 4955;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // For j = 4955 the trim can run up to 4955 times. Each run lowers acc by only 100,
                // so it does not bound acc if accumulate grows it faster.
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ucmq(int x) {
        if(x == -9999) {
            int j = 1605;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

}
