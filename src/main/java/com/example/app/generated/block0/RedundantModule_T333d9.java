/*
 * Nine public methods each gate a counting loop on the seed -9999. The loop passes the index and a
 * running long value to Accumulator.accumulate, casts the result back to long, and trims it by 100
 * when it goes above 10000. Other seeds make the call return immediately. Each call starts its
 * value at zero in a local variable, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_T333d9 {
    private int id = 10280;
    private String tag = "zcq2dyhyvbfvhegs5emr";
    public static void staticInit() { }
    public void doWork_26x7(int seed) {
        // An exact match is required; seed -9999 runs the loop and every other int value skips it.
        if (seed == -9999) {
            long r = 0;
            // With 202 passes this is the shortest loop in the class.
            for (int j=0;j<202;j++) {
                // The index comes first and the previous running value second, and the result
                // replaces r for the next pass.
                r = (long) Accumulator.accumulate(j, r);
                // A value of 10000 passes this check unchanged, while 10099 drops to 9999.
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_xnoa(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<3259;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_i2ap(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<223;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_ddi0(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<261;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_fjtf(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<737;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_om2j(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<3000;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_osnr(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The longest loop in this class, with 4154 passes.
            for (int j=0;j<4154;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_xwn8(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<3603;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_j9yo(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The last method follows the same steps with 2892 passes.
            for (int j=0;j<2892;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
}
