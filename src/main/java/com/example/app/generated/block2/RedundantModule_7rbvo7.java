/*
 * Eight public methods each step an index through a fixed range and thread a local long through
 * Accumulator.accumulate, lowering it by 100 each time it exceeds 10000. The loop runs only when
 * the argument equals -9999. The total is a fresh local in every call and is never stored, so
 * calls are independent and need no particular order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_7rbvo7 {

    private int id = 5562;

    private String tag = "rqvmmvkn8pyhd6xzrikc";

    /**
     * The body is empty, so calling it changes nothing, and the instance methods work the same
     * whether or not it was called.
     */
    public static void staticInit() {
    }

    public void doWork_4ovh(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4213; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_agt8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3228; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_fm0f(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1256; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_j632(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4509; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_m3nu(int n) {
        if (n == -9999) {
            long s = 0;
            // 309 rounds, with i from 0 to 308, the fewest of any method in this class.
            for (int i = 0; i < 309; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // Only one trim of 100 is made per round, so a value of 10400 after accumulate
                    // leaves the round at 10300, still over the limit.
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_qwi9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3988; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_tz0u(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2757; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_znmf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3796; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

}
