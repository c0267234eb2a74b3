/*
 * Eight public methods do the same work with different loop lengths, from 179 to 4945. Each checks
 * its int argument against -9999 and otherwise returns at once. On a match, it threads a local
 * long through repeated calls to Accumulator.accumulate, taking 100 off whenever the value exceeds
 * 10000. No state is shared between the methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6njfx4 {
    private int id = 9484;
    private String tag = "yovmmck1id5k4ktib6lp";
    public static void staticInit() {}

    
    /**
     * Only -9999 starts the loop, and then it makes 2636 calls for i = 0 to 2635.
     */
    public void doWork_4u3l(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2636; i++) {
                // The long cast narrows or truncates the returned value before the limit check on
                // the next line sees it.
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is a single step of 100, not a clamp. For example, 10500 becomes
                // 10400 and stays over 10000 until later results bring it lower.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_6l67(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 548; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_8e1f(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_9j19(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3243; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_jl7m(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1620; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_om2v(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4421; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_phwp(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1132; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * The longest loop here: 4945 passes, i from 0 to 4944, only when x is -9999.
     */
    public void doWork_vrxi(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4945; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
