/*
 * Groups eight methods that react only to -9999. On that value each runs a fixed-length loop,
 * carrying a long total through Accumulator.accumulate and cutting it by 100 when it passes 10000.
 * The methods use only local variables, so instances hold nothing they depend on.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Obkk39 {
    private int id = 10504;
    private String tag = "njoxltw100xb94ej2lr3";

    /**
     * Static and empty, so calling it needs no instance and changes nothing.
     */
    public static void staticInit() {
        // noop
    }

    /**
     * Makes 315 calls, for i from 0 to 314. Every k except -9999 skips them.
     */
    public void doWork_2gdg(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<315;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs after each stored result. A total of 12000 becomes 11900, so a single step
                // does not bring a large total back under 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3dqn(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1730;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3v9j(int k) {
        if (k == -9999) {
            long sum = 0;
            // The longest loop in this class, with 4179 calls.
            for (int i=0;i<4179;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_blzm(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<2075;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_de14(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<2244;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ic15(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1997;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t6yp(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1287;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tsoi(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<509;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
