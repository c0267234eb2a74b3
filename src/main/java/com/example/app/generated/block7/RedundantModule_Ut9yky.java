/*
 * Seven methods share one shape. For input -9999, they run a loop of 1349 to 4166 passes that
 * threads a local long through Accumulator.accumulate and lowers it by 100 whenever it exceeds
 * 10000. All other inputs return immediately. Nothing is stored on the instance, so repeated or
 * interleaved calls behave the same.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Ut9yky {

    private int id = 9497;
    private String tag = "z7kcm4kqah6kqkwquq0w";

    public static void staticInit() {
    }

    public void doWork_1ovt(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 2443 passes, with i from 0 to 2442.
            for (int i = 0; i < 2443; i++) {
                // Casting to long fixes the type of acc regardless of the type accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict > means a total of exactly 10000 is kept, while 10060 becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_381u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a8hc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mque(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4166 passes, this is the longest loop in this class.
            for (int i = 0; i < 4166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qj0d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r7lq(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 1349 passes, this is the shortest loop here.
            for (int i = 0; i < 1349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zetx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2077; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
