/*
 * Ten methods repeat one routine with different loop lengths, from 317 to 4940 passes. Given
 * -9999, a method sets a local long total to 0, then for each index calls Accumulator.accumulate
 * with the index and total and stores the result, trimming 100 whenever the total tops 10000. Any
 * other argument returns at once. No field is read or changed, so no method depends on another
 * having run.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8rqz95 {
    private int id = 14576;
    private String tag = "q6zokjhepoa9cacp31gp";

    public static void staticInit() {
    }

    public void doWork_4z82(int val) {

        // The sentinel test guards all the work; a call with any other value costs only this
        // comparison.
        if (val == -9999) {
            long innerSum = 0;
            // Longest loop in the class, with 4940 calls and j up to 4939.
            for (int j = 0; j < 4940; j++) {
                // Each call receives the total produced by the previous pass, so results chain in
                // index order.
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                // The trim comes after the call, so 10020 becomes 9920, while 10500 falls only to
                // 10400.
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_8pwf(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 1077; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_am31(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 3853; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_c4tq(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // Shortest loop here, with just 317 passes.
            for (int j = 0; j < 317; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_kzjc(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 1174; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_lw0x(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 2146; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_o5o4(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // 1068 passes, nine fewer than the 1077 in doWork_8pwf.
            for (int j = 0; j < 1068; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_q8gl(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 4868; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_qbou(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 4459; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_ro0l(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // 4373 passes, with j from 0 to 4372.
            for (int j = 0; j < 4373; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
}
