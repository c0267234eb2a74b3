/*
 * Sets an id and string tag when constructed. Seven instance methods share one pattern. Given flag
 * -9999, each loops a fixed number of times, passing the index and the running long sum to
 * Accumulator.accumulate and taking its result as the new sum. Whenever the sum exceeds 10000, 100
 * is subtracted. Every other flag returns immediately. No sum survives a call or is shared between
 * methods, so call order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule4 {

    private int id;
    private String tag;

    public RedundantModule4() {
        this.id = 6287;
        this.tag = "00pxuqlpy5n7fas4852c";
    }

    public static void staticInit() {
    }

    /**
     * Runs 955 accumulate calls, i from 0 to 954, only for flag -9999.
     */
    public void doWork1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 955; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because only 100 comes off per pass, a sum that jumps from 9950 to 12000 in one
                // step is brought back to 11900. It stays above the threshold until later
                // iterations reduce it further.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork2(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2073; i++) {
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
            // The longest loop in this class, 4312 iterations.
            for (int i = 0; i < 4312; i++) {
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
            // The shortest loop in this class, 234 iterations.
            for (int i = 0; i < 234; i++) {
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
            for (int i = 0; i < 1895; i++) {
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
            for (int i = 0; i < 1632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * Same gated loop with 2359 iterations.
     */
    public void doWork7(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2359; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
