/*
 * Eight methods each run, only for the code -9999, a counted loop that hands the loop index and a
 * running long total to Accumulator.accumulate and trims the total after each step. The counts
 * differ per method, from 176 in doWork_ktaf to 4720 in doWork_u3bx. The total is local to the
 * call and no field is touched, so calls are independent and can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_N5mpm4 {

    /**
     * Assigned 14963 when an instance is made; private to this class.
     */
    private int id = 14963;

    private String tag = "54wgsyc0ls5z7s3l2sv8";

    public static void staticInit() {
    }

    public void doWork_5sms(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6xmw(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ktaf(int code) {
        if (code == -9999) {
            long acc = 0L;
            // The shortest loop here: 176 calls with i from 0 to 175.
            for (int i = 0; i < 176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nyww(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_taxo(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u3bx(int code) {
        // Any code but -9999 skips the loop, so the method then does no work.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per step: if accumulate yields 20000, acc becomes 19900 and the next
                // step starts from there.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yewl(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z150(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
