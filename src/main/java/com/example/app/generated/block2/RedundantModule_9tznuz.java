/*
 * Six instance methods each run a fixed-length accumulation loop, but only when their int argument
 * is exactly -9999; any other value, such as 0 or -10000, returns at once. Each step passes the
 * index and a running long total to Accumulator.accumulate and keeps its result as the new total.
 * The total is local, so calls share no state and may run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9tznuz {
    private int id = 8812;
    private String tag = "tbhz5dvb8tge4ho30dd2";

    public void doWork_p1l9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3038; i++) {
                // The result is cast to long, then cut by 100 once if above 10000: 10050 becomes
                // 9950, while exactly 10000 is kept.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_non9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3881; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sps0(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3330; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ad56(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2031; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6z8n(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1799; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ydt1(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3225; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
