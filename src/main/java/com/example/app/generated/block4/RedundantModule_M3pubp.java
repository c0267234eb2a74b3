/*
 * Eight methods each check for flag == -9999 and otherwise return immediately. When the check
 * passes they loop a fixed count, handing the index and the running long total to
 * mathlib.Accumulator.accumulate and subtracting 100 after any call that leaves the total above
 * 10000. No method touches the id or tag fields, so the methods are independent of each other and
 * of call order.
 */
package com.example.app.generated.block4;

public class RedundantModule_M3pubp {

    /**
     * Empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    private int id = 6514;
    private String tag = "gb5t9chdjbb4mbrjhqjl";

    /**
     * With flag -9999 the loop calls accumulate 4506 times, i running from 0 to 4505.
     */
    public void doWork_txbl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4506; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                // Only one 100 is taken per step, so a result of 10300 leaves 10200, still above
                // the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tefp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4214; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same check and loop, with 491 iterations.
     */
    public void doWork_exkd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 491; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bxoe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3731; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rw1z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 190; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4pla(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3792; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pyh1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1143; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1w34(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 565; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
