/*
 * Five methods each check for an argument of exactly -9999 and, if it matches, loop a fixed number
 * of times, passing the index and a local long total to Accumulator.accumulate. A result above
 * 10000 is lowered by 100 before the next pass. The total is rebuilt from zero on each call, so
 * the methods keep no shared state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pbugkh {

    private int id = 4488;
    private String tag = "a107q4i2iipau58mm3sc";

    public static void staticInit() {
    }

    /**
     * 2145 passes, i running 0 through 2144.
     */
    public void doWork_m6hs(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 2145; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // 10060 becomes 9960; 10000 stays.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here, 4286 passes.
     */
    public void doWork_msd3(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 4286; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_3ind(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 2111; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_t4vv(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 2231; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here, 525 passes.
     */
    public void doWork_7eqi(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 525; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
