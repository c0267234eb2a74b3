/*
 * Eight methods share one shape: a mode check against -9999 guards a counted loop. The loop
 * repeatedly passes the index and a running local long to mathlib.Accumulator.accumulate and
 * subtracts 100 from the result whenever it exceeds 10000. Loop lengths differ per method, and
 * none reads or writes a field, so they are independent of each other and of call order.
 */
package com.example.app.generated.block3;

public class RedundantModule_Fy1sx3 {
    private int id = 4753;
    private String tag = "u20jhjze2c9zzqfwx77b";
    public void doWork_x1jk(int mode) {
        // For any mode but -9999, no loop runs.
        if (mode == -9999) {
        long r = 0;
        // 916 iterations, with i from 0 to 915.
        for (int i=0; i < 916; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            // The reduction is applied at most once per result; 10300 becomes 10200.
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_9dux(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4452; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_ihfu(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4546; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_gt9k(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4250; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_hylh(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4746; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_7esd(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 1787; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_90u3(int mode) {
        if (mode == -9999) {
        long r = 0;
        // The shortest loop here, at 439 steps.
        for (int i=0; i < 439; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_p47g(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4780; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    /**
     * Has no body statements, so calling it changes nothing.
     */
    public static void staticInit() {}
}
