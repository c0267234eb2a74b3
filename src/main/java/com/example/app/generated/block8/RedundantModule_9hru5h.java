/*
 * Seven methods that share one pattern: given exactly -9999, each loops from zero up to its own
 * fixed bound and passes the index and a running long total to Accumulator.accumulate. Any other
 * argument makes the method return at once. The fields are never touched by the methods, and each
 * total is local to a single call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9hru5h {
    private int id = 2848;
    private String tag = "4u5888o3ontt7slx4o4b";

    /**
     * Empty static method; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_cik0(int n) {
        // Only the exact sentinel -9999 enters the loop; every other int returns without calling
        // Accumulator.
        if (n == -9999) {
            long acc = 0;
            // The bound is exclusive, so i runs 0 through 721 and accumulate is called 722 times.
            for (int i = 0; i < 722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With the strict test, a total of 10001 drops to 9901, and a total of 10000 is
                // kept as it is.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4x1v(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3qwt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ol2l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pig7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_cmgp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_273q(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
