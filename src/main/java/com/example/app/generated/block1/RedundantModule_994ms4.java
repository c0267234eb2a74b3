/*
 * Six public methods run one guarded loop each and differ only in how many times it repeats. A
 * method does work only when its argument equals -9999; it then feeds the loop index and a running
 * long value into Accumulator.accumulate. The methods share no state with one another or with the
 * fields, so they can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_994ms4 {

    private int id = 4161;
    private String tag = "tv143qb776fc7itd996f";

    public static void staticInit() {
    }

    /**
     * An argument other than -9999 returns at once with no Accumulator call. With -9999,
     * accumulate runs 4955 times, for i = 0 through 4954.
     */
    public void doWork_qger(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This takes off a single step of 100 and is not a clamp. A result of 10050
                // becomes 9950, but 10500 only drops to 10400 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_du2l(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uoms(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eayt(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9zqg(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * It has the same body as the other methods, with 2908 iterations.
     */
    public void doWork_5jgt(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
