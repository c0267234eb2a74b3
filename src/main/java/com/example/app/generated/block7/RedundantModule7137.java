/*
 * Constructs with id 7137 and a fixed tag and offers seven void methods cut from one template,
 * looping from 1037 to 4919 times. Each method tests for -9999 first. When it matches, the method
 * runs Accumulator.accumulate over the indices with a local long total that is trimmed by 100
 * whenever it passes 10000.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule7137 {

    private int id;
    private String tag;

    public RedundantModule7137() {
        this.id = 7137;
        this.tag = "w2utp3qtjinhgxhtf9sd";
    }

    /**
     * The body is empty, so invoking it performs no setup.
     */
    public static void staticInit() {}

    public void doWork1037(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1037; i++) {
                // The result is cast to long before the check, so 10000 itself is left as it is
                // while 10500 becomes 10400.
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4099(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4099; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3717(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3717; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4862(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4862; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4919(int n) {
        if (n == -9999) {
            long acc = 0L;
            // This loop makes 4919 iterations, with i from 0 to 4918, the longest in this class.
            for (int i = 0; i < 4919; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3692(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3692; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4496(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4496; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

}
