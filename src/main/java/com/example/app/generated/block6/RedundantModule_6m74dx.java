/*
 * Eight methods, each active only for a flag of -9999, run a counted loop that calls
 * Accumulator.accumulate with the index and the current total. Each stores the result as the new
 * total and takes away 100 when it is above 10000. Each total begins at zero inside the call and
 * is dropped at return, so the methods share no total and need no call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6m74dx {

    private int id = 4946;
    private String tag = "34vx4zpilpgexcn5krgr";

    public static void staticInit() {
        // No-op
    }

    public void doWork_gbya(int flag) {
        if (flag == -9999) {
            // The total starts from zero on every call, so nothing carries over between calls or
            // methods.
            long v= 0;
            for (int i = 0; i < 2658; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_d30a(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 900; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ceg9(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4666; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8sx7(int flag) {
        if (flag == -9999) {
            long v= 0;
            // At 4797 passes this is the longest loop in this class.
            for (int i = 0; i < 4797; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jv83(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 1247; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_esqs(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 449; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The comparison is strict: 10000 stays, while 10060 becomes 9960.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nswk(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 3409; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_40a0(int flag) {
        // Every flag except -9999 makes this method do nothing.
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 3928; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
