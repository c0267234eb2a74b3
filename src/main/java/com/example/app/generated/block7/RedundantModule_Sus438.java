/*
 * Five methods each start a local long total at 0 when mode is exactly -9999. They feed it through
 * Accumulator.accumulate for a fixed number of steps, between 329 and 3534, and trim 100 whenever
 * it goes above 10000. Because the total is local and restarts on every call, nothing carries over
 * between calls or methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Sus438 {
    private int id = 10747;
    private String tag = "6dpsu4sjwd2v64rezxdv";
    
    public static void staticInit() {}
    
    public void doWork_2efa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Shortest loop here: 329 calls, with i from 0 to 328.
            for (int i = 0; i < 329; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check comes after each call, so a total that first goes over 10000 is cut
                // before the next call sees it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2x4i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1615; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8bma(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3387; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nrkq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1944; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xfqw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
