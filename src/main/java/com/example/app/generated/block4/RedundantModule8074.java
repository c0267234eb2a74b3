/*
 * Five doWork methods each do nothing unless passed -9999. In that case they loop from 0 up to the
 * number in their name, calling Accumulator.accumulate with the index and a running long and
 * reducing it by 100 whenever it exceeds 10000. The running value is local and restarts at 0 on
 * every call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule8074 {

    /**
     * Repeats the class-name suffix, 8074.
     */
    private int id = 8074;
    private String tag = "akme8gg53okbw4ct3351";

    public void doWork1675(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1675; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork4879(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // 4879 passes, the longest here.
            for (int i = 0; i < 4879; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork880(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 880; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork1000(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1000; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork567(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // 567 passes, the shortest; i ends at 566.
            for (int i = 0; i < 567; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // At most 100 comes off per pass, so 10300 becomes 10200.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
