/*
 * Each of the six doWork methods runs a fixed-length loop only when its argument is exactly -9999,
 * and otherwise returns at once. Inside the loop, the index and a running long total go to
 * Accumulator.accumulate, and the total is pulled back by 100 whenever it exceeds 10000. The total
 * is local, so each call starts from zero, returns nothing and leaves the id and tag fields as
 * they were.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_98wenj {

    private int id = 9752;
    private String tag = "gjwoci8cw4g0g8j002cd";

    public static void staticInit() {
        // noop
    }

    public void doWork_0u62(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and runs once per pass, so 10000 stays, 10050 becomes 9950,
                // and a jump to 20000 only falls to 19900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2hn5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_eiy1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hzk1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_q5ph(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yv79(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4848 passes, so i runs from 0 to 4847.
            for (int i = 0; i < 4848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
