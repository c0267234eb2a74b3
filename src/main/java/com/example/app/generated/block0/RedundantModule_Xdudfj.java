/*
 * Each doWork method runs a loop only for the sentinel mode -9999. The loop passes every index
 * from 0 up to the method's bound, along with the running total, into Accumulator.accumulate. The
 * total lives in a local long set to 0, so each call is independent of earlier calls and of the
 * other methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xdudfj {
    private int id = 12940;
    private String tag = "wczrnc4m5kj3bwn6whaz";

    public static void staticInit() { }

    public void doWork_0jxz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2383; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_97bg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 1356; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f0b2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // doWork_f0b2 has the shortest range in this class: k from 0 to 302, giving 303 calls.
            for (int k = 0; k < 303; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The strict comparison leaves 10000 untouched; 10060 becomes 9960, and a result
                // of 10500 only falls to 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g8yy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 2032; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qr3k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3450; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sy6u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 847; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
