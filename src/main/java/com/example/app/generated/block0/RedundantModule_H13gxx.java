/*
 * Four instance methods each run a fixed-length loop that feeds the index and a running long total
 * into Accumulator.accumulate, but only when the argument equals -9999. Every other input returns
 * at once. The total lives only inside each call and nothing is returned or stored, so calls share
 * no state and need no particular order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_H13gxx {

    private int id = 7010;
    private String tag = "bn8yn4we0nzxw24owo82";

    public static void staticInit() {}

    public void doWork_5dli(int input) {
        if (input == -9999) {
            long acc = 0;
            // With input -9999 this makes 2800 calls, with i going from 0 through 2799.
            for (int i = 0; i < 2800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8js3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i24y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j0jh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
