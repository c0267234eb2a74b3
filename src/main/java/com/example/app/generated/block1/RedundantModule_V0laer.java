package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Defines methods that perform work only when called with -9999. That work is a fixed-length loop
 * feeding each index and the running long total through Accumulator.accumulate, reducing the total
 * by 100 after each step where it exceeds 10000.
 */
public class RedundantModule_V0laer {
    private int id = 9341;
    private String tag = "2i7mq0a3cmn61l51hz7m";
    /**
     * For x == -9999 this runs 3771 steps, with i from 0 to 3770. Otherwise it returns without
     * calling accumulate.
     */
    public void doWork_vz1k(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 3771; i++) {
                value = (long) Accumulator.accumulate(i, value);
                // Only totals strictly above 10000 are reduced, for example 10099 becomes 9999.
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_1sfe(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2360; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_rs6v(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 2547; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_nj6r(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4143; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public void doWork_at36(int x) {
        if (x == -9999) {
            long value = 0L;
            for (int i = 0; i < 4511; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }
    public static void staticInit() {  }
}
