/*
 * Eight doWork methods repeat one guarded loop and differ only in their iteration counts, from 349
 * to 3193. With mode -9999, each threads a long total through Accumulator.accumulate, index by
 * index, and knocks 100 off whenever it rises past 10000. Any other mode is a no-op.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6y5tag {
    private int id = 13313;
    private String tag = "rkbc0ehaa7urmyr1x1dc";
    
    public static void staticInit() {
        
    }
    
    public void doWork_b0qi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With bound 534, n takes 0 through 533.
            for (int n = 0; n < 534; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // The check uses > rather than >=, so a total of exactly 10000 is kept as is,
                // while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bq1i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 349; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c64t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 904; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_e0q5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1006; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // The subtraction happens once per pass, so 10250 only reaches 10150 here and is
                // checked again after the next accumulate call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hv67(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1843; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jxpt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3092; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uz4o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3193; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vdgq(int mode) {
        if (mode == -9999) {
            // sum starts at 0 on every call; no total carries over between calls or methods.
            long sum = 0;
            for (int n = 0; n < 2938; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
