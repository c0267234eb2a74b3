/*
 * Seven doWork methods each gate on arg == -9999 and then loop a method-specific number of times,
 * feeding the index and the current total into Accumulator.accumulate and trimming 100 from any
 * result above 10000. No instance field is read, and staticInit has an empty body, so the methods
 * may be called in any order and on any instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant computation module.
 * Package: com.example.app.generated.block2
 */
public class RedundantModule_Ko0vc3 {
    private int id = 6862;
    private String tag = "7paupr0y2vhhesmq0dj8";
    
    public static void staticInit() {
    }
    
    public void doWork_tivw(int arg) {
        if (arg == -9999) {
            // The total restarts at 0 on every call, so a second call does not build on the first.
            long sum = 0;
            for (int i = 0; i < 4474; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trimmed value, not the raw result, is what the next iteration passes back
                // in; 10250 becomes 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_0z5t(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4982; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_a3k6(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4425; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z0v2(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bn1e(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2910; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_i3n1(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_chkv(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // Runs 412 times, with i from 0 to 411.
            for (int i = 0; i < 412; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
