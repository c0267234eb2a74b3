/*
 * Only the argument -9999 makes a doWork method do anything: it then runs a fixed-count loop that
 * passes the loop index and a running long total to Accumulator.accumulate, and takes 100 off the
 * total whenever it exceeds 10000. Any other argument returns at once. The five methods share no
 * state, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rb0r4s {
    private int id = 671;
    private String tag = "3waq83m72tv8edevx3cu";

    public void doWork_7ped(int n) {
        if (n == -9999) {
            long acc = 0;
            // Makes 2678 calls, with i running from 0 through 2677. The total starts again at 0 on
            // each invocation.
            for (int i = 0; i < 2678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one subtraction happens per pass: a result of 10050 becomes 9950, but
                // 10250 only falls to 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9bve(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_en1o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jta7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qujr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
