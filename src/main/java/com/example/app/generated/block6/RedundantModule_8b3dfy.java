/*
 * Eight methods follow one pattern when called with -9999. They run a counted loop that sends the
 * current index and a long running total, starting from 0, into Accumulator.accumulate and keep
 * the long-cast result. They subtract 100 whenever that result is greater than 10000. The totals
 * are method locals, so these methods change no fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8b3dfy {
    private int id = 13286;
    private String tag = "olqc56co6rte9m2enzza";
    /**
     * No statements, so a call only ensures the class is initialized.
     */
    public static void staticInit() {}
    public void doWork_z1hm(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2947 passes, with i from 0 to 2946.
            for (int i = 0; i < 2947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 is removed per pass, so 10400 would become 10300.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_lvjh(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_4k2g(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3298; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_4mtr(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1053; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_83jf(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1096; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ipxs(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2185; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_s5av(int p) {
        if (p == -9999) {
            long sum = 0;
            // 940 passes, the fewest of the eight loops here.
            for (int i = 0; i < 940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_z0le(int p) {
        // A caller passing any other value, such as 0, gets an immediate return.
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1273; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
