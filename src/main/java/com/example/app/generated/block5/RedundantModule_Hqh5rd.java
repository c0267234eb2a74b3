/*
 * Ten methods follow one pattern: when passed -9999, each one threads a long total, starting at
 * zero, through a fixed number of Accumulator.accumulate calls with the loop index. Each call with
 * any other value does nothing. Every total is a local discarded at return, and the id and tag
 * fields are only initialized. So calls share no data, and their order does not change what any
 * one of them computes.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hqh5rd {
    
    /**
     * No method in the class changes id, so it stays 1225 for each instance.
     */
    private int id = 1225;
    private String tag = "4aoysnoyq46g193eiclk";

    public void doWork_x3oy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3685; i++) {
                // The previous total goes back in as the second argument, so each step depends on
                // every earlier step and the ascending order of i matters.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: a total of exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tddt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ayie(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lpx4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2r0a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygh2(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 504 iterations (i from 0 to 503), this is the shortest loop in the class.
            for (int i = 0; i < 504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dkut(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4j13(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qbg3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_210g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so a call returns immediately and initializes nothing.
     */
    public static void staticInit() {
    }
}
