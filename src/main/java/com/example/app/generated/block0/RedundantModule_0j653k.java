/*
 * Seven sentinel-gated methods each loop a fixed number of times over Accumulator.accumulate,
 * carrying a local long total from one call to the next and trimming it by 100 when it goes over
 * 10000. They read and write no fields, so the instance's id and tag have no effect on their
 * behaviour.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0j653k {

    private int id = 3620;
    private String tag = "1fh8zjr41xunuk5e16ai";

    public static void staticInit() {
        
    }
    /**
     * For param -9999, 1758 iterations run with i from 0 to 1757; i is an int and never negative
     * here.
     */
    public void doWork_u5jm(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1758; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total that starts at 0 can only exceed 10000 through accumulate's results; the
                // check then applies once per iteration, so a total of 10100 becomes 10000 and
                // stays there until the next step.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_d7mz(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1442; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_jyyo(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1540; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_wxxw(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4321; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_9c1u(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4222; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qtt0(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3496; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_7xix(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4877; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
