/*
 * For an argument of exactly -9999, each doWork method loops a fixed number of times, passing the
 * index and a running long to Accumulator.accumulate and trimming 100 whenever the total exceeds
 * 10000. The total is a local that starts at 0 on each call, so calls are independent and the id
 * and tag fields are never touched.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bi746p {
    private int id = 6746;
    private String tag = "5nw3xwhl40ujmpfzg08x";
    public static void staticInit() {
    }

    public void doWork_9a4h(int x) {
        // The comparison is on the raw int; -9999 is the only value that enters the loop.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2353; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction per pass: 12345 goes to 12245.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_06fb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4169; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_n8i8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4219; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_zxze(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3689; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_v0me(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1044; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_iqr7(int x) {
        if (x == -9999) {
            long r = 0;
            // 1814 passes, i from 0 through 1813.
            for (int i = 0; i < 1814; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
