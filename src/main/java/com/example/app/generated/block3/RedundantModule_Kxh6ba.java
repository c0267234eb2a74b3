/*
 * doWork methods loop over a fixed index range only for input -9999. Each step feeds the index and
 * the previous total into Accumulator.accumulate and reduces a total above 10000 by 100. Nothing
 * is kept between calls, and staticInit is empty.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Kxh6ba {
    private int id = 7983;
    private String tag = "zmbqh98s1vr7k1ynu1s0";

    public void doWork_dzn7(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 472 steps, for i from 0 to 471. The first call receives (0, 0).
            for (int i = 0; i < 472; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // The limit is strict: 10000 stays as it is, while 10060 becomes 9960.
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_znfb(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1351; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_ffw1(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2850; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public static void staticInit() {
    }
    public void doWork_dwr2(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3819; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
}
