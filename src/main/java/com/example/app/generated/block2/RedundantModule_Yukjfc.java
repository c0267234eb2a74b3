/*
 * Seven instance methods each act only when the flag argument is -9999. They then run a
 * fixed-length loop that passes the index and a running long total to Accumulator.accumulate,
 * subtracting 100 whenever the total exceeds 10000. Each call keeps its own local total and the id
 * and tag fields are never read, so the methods share no state within the class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Yukjfc {
    private int id = 7712;
    private String tag = "m35xn04hkvggb4hvxm96";

    /**
     * The body is empty, so the call does nothing.
     */
    public static void staticInit() {}

    public void doWork_4nhv(int flag) {
        // For every other flag value the method returns at once with no accumulate call.
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2157; i++) {
                // The cast makes the stored result a long, which is what the next pass passes back
                // in.
                r = (long) Accumulator.accumulate(i, r);
                // The limit check is strict and runs once per pass. 10000 stays, while 10060
                // becomes 9960.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_56fe(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the longest loop in the class, at 3351 passes with the last index 3350.
            for (int i = 0; i < 3351; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_5bhf(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 871; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_qvj2(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the shortest loop here, at 415 passes with i from 0 to 414.
            for (int i = 0; i < 415; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_t1bt(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1298; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_xx9f(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 439; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_yrz3(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1287; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
