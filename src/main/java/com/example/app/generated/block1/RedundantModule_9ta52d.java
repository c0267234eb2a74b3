/*
 * Holds ten void methods with the same shape, differing only in loop length. Each one returns at
 * once unless param is -9999. Otherwise it feeds the index and a local long total into
 * Accumulator.accumulate on every pass, and reduces the total by 100 when it exceeds 10000.
 * Methods touch no shared state and can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9ta52d {
    private int id = 10651;
    private String tag = "eauazc3iqsahvplzevlq";
    
    public static void staticInit() { }
    
    /**
     * Any param other than -9999 skips the whole body.
     */
    public void doWork_1cvp(int param) {
        if (param == -9999) {
            long sum = 0;
            // 329 passes, i from 0 to 328.
            for (int i = 0; i < 329; i++) {
                // The return value is cast to long before it replaces the total, so the next pass
                // receives the updated figure.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater than, so exactly 10000 is kept while 10001 becomes
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_1rto(int param) {
        if (param == -9999) {
            long sum = 0;
            // 180 passes, the shortest loop in this class.
            for (int i = 0; i < 180; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_fzc3(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4188 passes, the longest loop in this class.
            for (int i = 0; i < 4188; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_lwvt(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2022; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_oo6b(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_rti8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_th1v(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 932; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ukzv(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 416; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_vobv(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3034; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_xsb5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 325; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
