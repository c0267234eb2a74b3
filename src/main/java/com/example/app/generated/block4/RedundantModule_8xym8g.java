/*
 * Seven methods guarded by the mode -9999 run Accumulator.accumulate over the indices 0 up to a
 * per-method count, from 219 to 4859, reducing the running value by 100 whenever it passes 10000.
 * Nothing is stored between calls, so each invocation is independent of earlier ones and of call
 * order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_8xym8g {
    public static void staticInit() {}

    private int id = 6154;
    private String tag = "ql6zaqayyugdbeg9kfqd";

    /**
     * Returns early unless mode is -9999; otherwise it makes 219 accumulate calls, one for each
     * index from 0 to 218.
     */
    public void doWork_2uaq(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 219; i++) {
            // The previous acc is threaded into every call, which makes the sequence
            // order-dependent: index 5 is combined with the result of indices 0 through 4.
            acc = (long) Accumulator.accumulate(i, acc);
            // The reduction applies only when the value is strictly above 10000, and only once per
            // index, so 10100 becomes 10000 and then stays there until the next call raises it.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3ipk(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2698; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g6al(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4798; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_okx8(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 420; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_p3ts(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1357; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_sg14(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2047; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ufrx(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        // This is the longest loop here: 4859 iterations, with i running from 0 to 4858.
        for (int i = 0; i < 4859; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
