/*
 * Six public methods run one loop each, and only for the argument -9999. The loop calls
 * Accumulator.accumulate with the index and the previous result, then subtracts 100 if the result
 * is over 10000. All state is local to the call, so the methods are independent and order does not
 * matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9cpibv {

    private int id = 9841;
    private String tag = "bd5vjp5w6jbsp6avjkfz";

    public static void staticInit() {
    }

    public void doWork_m3bv(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v965(int data) {
        if (data == -9999) {
            long acc = 0;
            // This is the shortest method in this class. With -9999 it makes 282 calls, for i = 0
            // through 281.
            for (int i = 0; i < 282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict comparison leaves 10000 itself untouched. 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_emf8(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhrx(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yhul(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2sl8(int data) {
        if (data == -9999) {
            long acc = 0;
            // The body matches the others, with 4251 iterations.
            for (int i = 0; i < 4251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
