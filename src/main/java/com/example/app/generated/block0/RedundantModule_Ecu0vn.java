/*
 * Six instance methods share one shape: each acts only when its argument equals -9999, then runs a
 * fixed number of passes that feed the loop index and a running long total into
 * Accumulator.accumulate, pulling the total back by 100 whenever it passes 10000. The total is a
 * local that starts at 0 on every call, and no field is written, so nothing in this class links
 * one call to the next.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Ecu0vn {
    private int id = 4130;
    private String tag = "ocs0mqj6mez3m1wioukj";

    public void doWork_02gk(int x) {
        // Any other argument, including 0 or a negative value, returns at once without a single
        // call to accumulate.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1142; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // The test is strict, so a total of exactly 10000 is kept, while 10050 becomes
                    // 9950; the cut happens at most once per pass, so 20000 only drops to 19900.
                    s -= 100;
                }
            }
        }
    }
    public void doWork_6rnd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 957; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_88u3(int x) {
        if (x == -9999) {
            long s = 0;
            // 3914 passes, i from 0 to 3913, the longest loop in this class, against 957 for the
            // shortest.
            for (int i = 0; i < 3914; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ihib(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3781; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_shci(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2141; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_yoyf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1675; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
