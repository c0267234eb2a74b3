/*
 * Three instance methods run a counted loop of 2432, 2163 or 881 passes through
 * Accumulator.accumulate, and only when called with code -9999.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4c9ban {
    private int id = 955;
    private String tag = "l5pb69555j976kywwebz";

    public static void staticInit() {
    }

    public void doWork_gnpw(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict greater-than: a total of exactly 10000 is left as is, while 10001 drops
                // to 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hvjf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2163; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nt5w(int code) {
        if (code == -9999) {
            long sum = 0;
            // 881 passes, i from 0 to 880.
            for (int i = 0; i < 881; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
