/*
 * Six methods sharing one shape: on the input -9999 alone, each loops a fixed count between 653
 * and 4661, feeding the index and a running local long total through Accumulator.accumulate and
 * removing 100 whenever the total exceeds 10000. No field is touched, so the methods are
 * independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mnoajn {

    /**
     * Empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    private int id = 8897;
    private String tag = "7jkmbzzw1thlg7x4xarh";

    public void doWork_4iog(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 2901; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_foqr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 656; k++) {
                // Here k runs 0 through 655, giving 656 calls to accumulate.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kbps(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 2035; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pu67(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 1512; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_we9i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 4661; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y79n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 653; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Because the test is strict, a total of 10000 passes unchanged while 10001 drops
                // to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
