/*
 * Builds an object carrying id 3167 and a fixed tag, and offers five void methods of the same form
 * whose loop lengths range from 648 to 3922. Passing -9999 makes a method run its loop, handing
 * Accumulator.accumulate the index and the current local total each time. Any other argument skips
 * the work.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule3167 {

    private int id;
    private String tag;

    public RedundantModule3167() {
        this.id = 3167;
        this.tag = "02036olh8osoaxsnsxgz";
    }

    public static void staticInit() {}

    public void doWork3085(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3085; i++) {
                // The bound check is strict, so a total of exactly 10000 is kept and 10001 becomes
                // 9901.
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1997(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1997; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2104(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2104; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3922(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3922; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork648(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 648; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

}
