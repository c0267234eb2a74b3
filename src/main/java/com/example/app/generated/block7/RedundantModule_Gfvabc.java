/*
 * Nine doWork methods run the same guarded loop, with lengths from 942 to 4966 passes. Each loop
 * chains a local long total through Accumulator.accumulate, starting from 0, and lowers the total
 * by 100 on any pass where it ends above 10000. Every method returns void and writes no field, so
 * a call leaves nothing behind in this object. No method depends on another having run first.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given the sentinel value -9999.
public class RedundantModule_Gfvabc {
    private int id = 11997;
    private String tag = "d80ppq73mpwv31mwlw59";
    /**
     * The body is empty, so calling this runs no code in this class and has no effect on the
     * doWork methods.
     */
    public static void staticInit() {}
    public void doWork_6l9f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With flag -9999 there are 1255 passes, for i = 0 through 1254. Every other flag
            // value skips the loop entirely.
            for (int i = 0; i < 1255; i++) {
                // The cast stores the call's result as the long that the next pass hands back in.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction happens per pass. A total of 10300 becomes 10200, and it
                // can be lowered again on the following pass only if accumulate keeps it above
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7k2k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2581; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7kky(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1836; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9soy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3130; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_amw1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4516; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_aw53(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3198; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_b3a5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4966; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pxdt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4899; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w0tk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the shortest loop in the class, at 942 passes for i = 0 through 941.
            for (int i = 0; i < 942; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
