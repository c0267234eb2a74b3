/*
 * Nine public methods each hold one loop that runs only when the argument equals -9999. The loop
 * passes its index and a local running long into Accumulator.accumulate and stores the result as
 * long. It then lowers the result by 100 whenever it passes 10000. No field is read or written,
 * and the methods differ only in how many indices they visit.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9cz256 {

    private int id = 4561;
    private String tag = "zq90wkwob7bjweonhgkt";

    public static void staticInit() {
    }

    /**
     * Every argument other than -9999 is ignored. With -9999 the loop makes 1450 calls, for i from
     * 0 to 1449.
     */
    public void doWork_mnj3(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1450; i++) {
                // Because acc feeds back into the next call, the final value depends on all
                // earlier iterations in order.
                acc = (long) Accumulator.accumulate(i, acc);
                // This is a single decrement per iteration. A value of 10200 leaves this step as
                // 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ta5i(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a2pq(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kq0p(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_40cs(int data) {
        if (data == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 291 calls, with i ending at 290.
            for (int i = 0; i < 291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_216s(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kepo(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_452m(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is the same as the other methods, with 1805 iterations.
     */
    public void doWork_mwy5(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
