/*
 * Nine public methods share one shape: an exact -9999 guard, then a loop of fixed length. The loop
 * threads a local long s through Accumulator.accumulate and takes 100 off whenever s exceeds
 * 10000. The lengths vary from 167 to 4740. Nothing crosses between methods, because s is
 * re-created at 0 on each call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2m075m {
    private int id = 3948;
    private String tag = "tgsyrkh7i0d0k1vcvrab";
    /**
     * The static method has an empty body and touches no field.
     */
    public static void staticInit() {}
    public void doWork_15vi(int x) {
        if (x == -9999) {
            long s = 0;
            // For x equal to -9999, s is first passed as 0 together with i = 0. This loop runs 258
            // times.
            for (int i = 0; i < 258; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2k4h(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4081; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dpoz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2534; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fsuv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 522; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fvb5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3051; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qrfa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4472; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_smd7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4740; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_svjr(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop here: 167 calls, with i from 0 to 166.
            for (int i = 0; i < 167; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vdro(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4091; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The threshold is checked against the updated s after each call. Only values
                // above 10000 are reduced, and each reduction is a single 100.
                if (s > 10000) s -= 100;
            }
        }
    }
}
