/*
 * Builds objects holding a numeric id and a fixed text tag, and offers ten void methods that act
 * only when passed -9999. Each method then loops a set number of times. Every pass feeds the loop
 * index and a local long sum to Accumulator.accumulate and lowers the sum by 100 whenever it
 * passes 10000. No method reads or writes a field, so calls need no particular order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_65a9n1 {
    private int id;
    private String tag;
    public static void staticInit() {}
    /**
     * Sets id to 4214 and tag to a fixed string; no other code in the class assigns either field.
     */
    public RedundantModule_65a9n1() {
        this.id = 4214;
        this.tag = "jt0tskikjurirh5bi13u";
    }
    /**
     * When param is -9999 this runs 1335 passes, with i going from 0 to 1334; any other value,
     * including 0, returns at once.
     */
    public void doWork_yzit(int param) {
        if (param == -9999) {
            // The sum is a local, so it starts at 0 on every call and nothing carries over between
            // calls.
            long sum = 0;
            for (int i = 0; i < 1335; i++) {
                // The cast narrows whatever numeric type Accumulator.accumulate returns to long
                // before the threshold check.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a sum of 10050 becomes 9950 for the next pass; exactly 10000 is
                // left alone because the test is strictly greater.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Same guard and body as doWork_yzit, but with 4830 passes.
     */
    public void doWork_e6hg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4830; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_48u7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2811; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_x9dg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3565; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_d8l8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_11nu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4317; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_6r4q(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_qnu8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4793; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ewuk(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4730; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Last of the ten variants: 2867 passes under the same -9999 guard.
     */
    public void doWork_bgvt(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2867; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
