/*
 * The class groups ten doWork methods. Each is gated on size being exactly -9999 and otherwise
 * returns immediately. When the gate passes, a method loops a fixed number of times, hands the
 * index and the current long total to Accumulator.accumulate, and keeps the result as the new
 * total. It then subtracts 100 once if that total exceeds 10000. The totals never leave the
 * method, and no field is touched, so calls are independent and may run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mq7zq2 {
    /**
     * The field initializers set these values and the empty constructor adds nothing, so every new
     * instance starts with the same id and tag.
     */
    private int id = 12407;
    private String tag = "6l8hqb981rlya67zkm5n";
    public RedundantModule_Mq7zq2() {
    }
    public static void staticInit() {
    }
    /**
     * The loop bound is a literal, 2622, so the number of accumulate calls does not depend on size
     * beyond the sentinel check.
     */
    public void doWork_6d8g(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2622; i++) {
                // The result is cast to long before it is stored. If accumulate returns a
                // floating-point value, the cast truncates toward zero, so 10050.7 becomes 10050
                // before the threshold test.
                res = (long) Accumulator.accumulate(i, res);
                // The test runs after each call, not after the loop, so the total can be lowered
                // many times in one run.
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_dzbq(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 4973; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_jvee(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3643; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_cfp4(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2355; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_surp(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1667; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_bxmr(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2812; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_2rpk(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3587; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_rpk4(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 4545; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_0vd6(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2808; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    /**
     * doWork_8zl0 follows the same steps with 1407 iterations, i from 0 to 1406.
     */
    public void doWork_8zl0(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1407; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
}
