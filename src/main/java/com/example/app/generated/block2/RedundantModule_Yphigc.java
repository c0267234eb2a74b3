/*
 * Nine instance methods each run a loop of fixed length, but only when the flag argument equals
 * -9999. The loop feeds the index and a running long total through Accumulator.accumulate and
 * trims the total by 100 once it tops 10000. Every total lives in a local variable and the id and
 * tag fields are never read, so the methods share no state within the class and the code here
 * requires no call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Yphigc {
    private int id = 1332;
    private String tag = "x617uzchmnx9jj2drlrr";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_1a04(int flag) {
        if (flag == -9999) {
            // The total restarts at zero on every call, so nothing carries over from an earlier
            // call.
            long r = 0;
            // This is the shortest loop in the class, at 516 passes with i from 0 to 515.
            for (int i = 0; i < 516; i++) {
                // The int index and the long total go in, and the cast makes the stored result a
                // long.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_9i9t(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2911; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_arpt(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the longest loop here, at 3769 passes with the final index 3768.
            for (int i = 0; i < 3769; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_caum(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2188; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_mclu(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 755; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_nr7j(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1507; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_sbel(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2418; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_u3jx(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 3116; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_x43r(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 734; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A total up to 10100 falls back to 10000 or below in a single pass. Anything
                // larger is still above the limit when the next pass checks it.
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
