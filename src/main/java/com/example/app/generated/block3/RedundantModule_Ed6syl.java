/*
 * Seven doWork methods each loop through Accumulator.accumulate a fixed number of times, from 1307
 * to 4225, and only for the token -9999. Each total is local to its call, so the methods share no
 * state and have no required order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ed6syl {

    private int id = 12043;
    private String tag = "nz1oidb9f4s5l4y1nuto";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork_4qlh(int token) {
        // Any token besides -9999 skips all work.
        if (token == -9999) {
            long acc = 0;
            // i runs from 0 through 2640, so accumulate is called 2641 times.
            for (int i = 0; i < 2641; i++) {
                // If accumulate returns a floating-point type, the cast to long drops any fraction
                // toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a total strictly above 10000 is cut, so 10000 stays while 10060 becomes
                // 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6473(int token) {
        if (token == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 1307 calls.
            for (int i = 0; i < 1307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8aiu(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 2122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d2a0(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 2436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ir0c(int token) {
        if (token == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4225 calls, with i ending at 4224.
            for (int i = 0; i < 4225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kdqi(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 2326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wp4h(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 3123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
