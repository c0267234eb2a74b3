/*
 * Three public methods each run a loop of Accumulator.accumulate calls, and only when the argument
 * equals -9999. Each method keeps its running value in a local long that starts at zero, and they
 * differ only in loop length.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9bjkoi {

    private int id = 12701;
    private String tag = "ukr75cxnjs46r4u7x238";

    public static void staticInit() {
    }

    public void doWork_4489(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tuib(int data) {
        if (data == -9999) {
            long acc = 0;
            // This is the shortest loop here: 435 calls, with i from 0 to 434.
            for (int i = 0; i < 435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcpn(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
