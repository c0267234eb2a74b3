/*
 * Declares six doWork methods that return at once except for the argument -9999, when each runs a
 * loop of fixed length that sends the index and a running local long total through
 * Accumulator.accumulate and lowers the total by 100 whenever it exceeds 10000. The total begins
 * at zero on every call and is not returned, so the order of calls does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1dl1r2 {
    private int id = 8088;
    private String tag = "col4heun2s7vnftu45g5";

    public static void staticInit() {}
    public void doWork_2z2f(int param) {
        if (param == -9999) {
            long sum = 0;
            // At 210 passes, with i from 0 to 209, this is the shortest loop in this class.
            for (int i = 0; i < 210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_dzvc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1658; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_hbts(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 412; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ngk7(int param) {
        if (param == -9999) {
            long sum = 0;
            // At 4104 passes this is the longest loop in this class.
            for (int i = 0; i < 4104; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_un3l(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2669; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_we14(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2166; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10500 becomes 10400 and is still above the limit on entry to the next
                // call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
