/*
 * Sets an id and string tag at construction. Eight instance methods each apply the same gated
 * loop. Only flag -9999 enters it. Each iteration passes the index and the current long sum to
 * Accumulator.accumulate, stores the cast result as the new sum, and then subtracts 100 if the sum
 * exceeds 10000. The sum starts at zero in every call and disappears when the call returns.
 * Methods therefore share nothing and impose no call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule8 {

    private int id;
    private String tag;

    public RedundantModule8() {
        this.id = 597;
        this.tag = "pkfor61xq0ijc58xbkd4";
    }

    public static void staticInit() {
    }

    /**
     * For flag -9999 this runs 3073 iterations, i from 0 to 3072. Any other flag skips the loop
     * entirely.
     */
    public void doWork1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3073; i++) {
                // accumulate sees the sum as left by the previous iteration, including any 100
                // subtracted there.
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum that lands on 10300 is reduced to 10200 this pass. The check fires again
                // on later passes only if accumulate keeps it above 10000.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork2(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1504; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork3(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2658; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork4(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // The longest loop in this class, 4832 iterations.
            for (int i = 0; i < 4832; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork5(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // The shortest loop in this class, 223 iterations.
            for (int i = 0; i < 223; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork6(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3808; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork7(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 604; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * Same gated loop with 3885 iterations.
     */
    public void doWork8(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3885; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
