/*
 * Five instance methods each run a counting loop that passes the index and a running long total
 * through Accumulator.accumulate, and they do so only when the argument equals -9999. The total is
 * a local that starts at zero on each call, so the methods return nothing and share no state
 * between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_86eulm {
    private int id = 14530;
    private String tag = "0fx44y77mjixpuqyihet";

    public static void staticInit() {}


    public void doWork_6huu(int code) {
        // Any other code, including 0 or a positive value, skips the loop and returns without
        // calling Accumulator.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4863; i++) {
                // The returned value is cast to long and fed back in on the next pass, so each
                // step depends on the one before.
                total = (long) Accumulator.accumulate(i, total);
                // The test is strict: a total of exactly 10000 is kept, while 10050 becomes 9950
                // before the next pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w93k(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4772; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rw3c(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4648; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6qyg(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3520; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cj4d(int code) {
        if (code == -9999) {
            long total = 0;
            // The shortest loop here runs only 208 passes, with i from 0 to 207.
            for (int i = 0; i < 208; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
