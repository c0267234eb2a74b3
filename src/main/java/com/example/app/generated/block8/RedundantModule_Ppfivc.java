/*
 * Six instance methods differ only in their loop count: each checks for -9999, and on a match
 * calls mathlib.Accumulator.accumulate with each index from 0 up and the running long, reducing
 * that long by 100 after any result above 10000. No result is returned and no field is touched.
 */
package com.example.app.generated.block8;

public class RedundantModule_Ppfivc {
    private int id = 3198;
    private String tag = "fjth10rf9wabzwp3jiwv";

    public static void staticInit() {
    }

    public void doWork_xv5u(int v) {
        // For any v other than -9999 the method returns with no work done.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4654; i++) {
                // The long cast is applied before the threshold check, so the comparison sees the
                // converted value.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8b25(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3839; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pkky(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2205; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2120(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2953; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mb7l(int v) {
        if (v == -9999) {
            long s = 0;
            // 4747 passes, with i from 0 to 4746, the longest loop in this class.
            for (int i = 0; i < 4747; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_okor(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3117; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
