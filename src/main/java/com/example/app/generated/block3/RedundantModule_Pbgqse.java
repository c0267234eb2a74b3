/*
 * Holds five instance methods that each, only when passed -9999, feed a loop counter and a running
 * long total through Accumulator.accumulate for a fixed number of steps. The total starts at zero
 * in every call and lives only in that call, so the methods share no state and may be called in
 * any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pbgqse {
    private int id = 12303;
    private String tag = "8vxvgbv35jfovkzcfjl5";
    public void doWork_2l3l(int x) {
        if (x == -9999) {
            long base = 0L;
            // 2916 passes, with i running from 0 to 2915 in increasing order.
            for (int i = 0; i < 2916; i++) {
                base = (long) Accumulator.accumulate(i, base);
                // The comparison is strict: 10000 is left alone, while 10001 becomes 9901 before
                // the next call.
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_2s90(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1172; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_6xag(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1176; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_h0sd(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 4901; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_4t81(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 3258; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public static void staticInit() {
    }
}
