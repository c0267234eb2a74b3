/*
 * Nine doWork methods share one pattern: return immediately unless arg is -9999, otherwise loop a
 * per-method fixed count. Each pass hands the index and the running long total to
 * Accumulator.accumulate and takes 100 off any result above 10000. No field is read and totals are
 * call-local, so calls on one instance do not affect each other and need no particular order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant computation module.
 * Package: com.example.app.generated.block2
 */
public class RedundantModule_Ksfqq6 {
    private int id = 11342;
    private String tag = "2dpzdaakr1mdlk91d7o5";
    
    public static void staticInit() {
    }
    
    public void doWork_yp6n(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 3835 passes, with i running from 0 to 3834 as the first argument.
            for (int i = 0; i < 3835; i++) {
                // The total goes in as the second argument and the cast result is assigned back as
                // the new total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tehj(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_epvc(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vr4p(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1554; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10001 becomes 9901; one of 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_powr(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nbu5(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1592; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s74u(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3737; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mc1v(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 959 passes, i from 0 to 958.
            for (int i = 0; i < 959; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_e6mf(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 4919 passes, the longest loop in this class.
            for (int i = 0; i < 4919; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
