/*
 * Provides ten methods that repeat one pattern with different loop lengths: a guard on mode -9999,
 * a local long total starting at 0, and on each iteration a call to Accumulator.accumulate with
 * the index and the current total, followed by a step that lowers the total by 100 when it is
 * above 10000. Nothing is returned or stored in a field, so any effect of these methods comes from
 * the accumulate calls themselves.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_K9ctmh {
    private int id = 2756;
    private String tag = "4x75eszvmdg7mmzoi72w";

    /**
     * No statements, so calling it changes nothing and no call order is required.
     */
    public static void staticInit() {
    }

    public void doWork_dnz2(int mode) {
        // Exact equality: -9998 or 9999 skip the whole loop.
        if (mode == -9999) {
            long sum = 0L;
            // With mode -9999 this runs 1063 iterations, i from 0 to 1062.
            for(int i=0; i<1063; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The bound is tested after the new total is assigned, so a call returning 10100
                // leaves 10000 and the next call receives 10000.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_znvz(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3926; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u4uv(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<1761; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ixx4(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<1855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pa9s(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d351(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4403; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k52n(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<2743; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gxc1(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cdwr(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3417; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9xu3(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 410 iterations, the fewest in this class.
            for(int i=0; i<410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

}
