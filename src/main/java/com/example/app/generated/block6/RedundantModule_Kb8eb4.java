/*
 * Ten methods each run, only when mode equals -9999, a counted loop calling Accumulator.accumulate
 * with the index and a running local long total, then subtract 100 when the total exceeds 10000.
 * Loop lengths range from 158 to 4793; apart from that the methods are the same and share nothing
 * with each other or with the private fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kb8eb4 {
    private int id = 11136;
    private String tag = "647xia50cemfgica39z5";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Returns without any work unless mode is exactly -9999.
     */
    public void doWork_9dtv(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<1580; i++) {
                // The cast result replaces the total, so the next call receives it as its second
                // argument.
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zh77(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4185; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ym8c(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 4793 iterations, the longest loop here.
            for(int i=0; i<4793; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hlto(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<1247; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f2l9(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<1974; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6fpu(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3777; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wdsv(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3931; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ivo8(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Reduction by 100 is applied at most once per iteration, so with only 323 calls
                // the total is trimmed at most 323 times.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_99pp(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 158 iterations, i from 0 to 157.
            for(int i=0; i<158; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2djw(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4198; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

}
