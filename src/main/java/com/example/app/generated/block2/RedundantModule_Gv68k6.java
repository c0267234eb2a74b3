/*
 * Five methods each run a loop only when seed is exactly -9999, feeding the index and a local long
 * total into Accumulator.accumulate and keeping the returned value. Any total above 10000 loses
 * 100 per pass. acc starts at 0 on each call, so calls are independent and may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Gv68k6 {

    private int    id  = 3442;
    private String tag = "qm9xl9arjhdjhy7irrv6";

    public static void staticInit() {
    }

    public void doWork_7tq5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezqp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 795 passes; each pairs index i with the acc from the previous pass, starting from
            // accumulate(0, 0).
            for (int i = 0; i < 795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hank(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10090 becomes 9990, but 10300 only drops to 10200 and
                // stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyx9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xzxm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
