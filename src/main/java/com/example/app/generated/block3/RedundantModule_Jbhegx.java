/*
 * Each doWork method here runs a guarded loop. For the argument -9999 it feeds indices and a
 * running long through Accumulator.accumulate, and it subtracts 100 whenever the running value
 * exceeds 10000. No field is read or written and acc starts at zero on each call, so no method
 * depends on another having run first.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 各 doWork 方法仅在参数为 -9999 时执行累加循环，结果不保留。 */
public class RedundantModule_Jbhegx {

    private int id = 8223;
    private String tag = "n1unnfp4ue7yuhdqrk6o";

    public static void staticInit() {
    }

    /**
     * For any value besides -9999, including 0 and negative numbers, the method does nothing and
     * makes no Accumulator call.
     */
    public void doWork_1kyb(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The loop runs 3856 times, with i going from 0 up to 3855.
            for (int i = 0; i < 3856; i++) {
                // acc is both an input and the output of each call, which chains the steps
                // together. The cast converts the returned value to long.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call, not once at the end, so the limit is
                // tested against each intermediate value.
                if (acc > 10000L) {
                    // A single 100 is removed per step: 10099 becomes 9999, but 10200 becomes
                    // 10100 and stays over the limit for that step.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ckzm(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fh3f(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lyut(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qqpm(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sgvx(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sijq(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uec5(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wkve(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * This is the shortest loop in this class, 688 iterations over indices 0 through 687, with the
     * same sentinel check and step-down.
     */
    public void doWork_xw19(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
