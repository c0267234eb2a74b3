/*
 * Ten instance methods share one pattern. For the argument -9999, each loops a fixed number of
 * times, passing the index and a local long total to Accumulator.accumulate, and subtracts 100
 * from any result over 10000. For every other argument it returns immediately. The total starts at
 * 0 on each call and is not kept, so the methods are independent and order-free.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5ljvop {

    private int id = 9904;
    private String tag = "6a3z7snqqjx73ersmw16";

    /**
     * The body is empty, so no setup depends on calling it first.
     */
    public static void staticInit() {
    }

    public void doWork_2jvn(int value) {
        // An exact equality check: no range of values, only -9999 itself, starts the loop.
        if (value == -9999) {
            long x = 0;
            // Makes 4597 calls, the most in this class, with i from 0 to 4596.
            for (int i = 0; i < 4597; i++) {
                // The prior total, possibly already lowered by 100, is the second argument here,
                // so each adjustment changes what the next call is given.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_iguv(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2628; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_p9z2(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 3518; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_6m8z(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 4240; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_dz37(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2556; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_wuwh(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2826; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5qv6(int value) {
        if (value == -9999) {
            long x = 0;
            // Runs 544 passes, the fewest here, with i from 0 to 543.
            for (int i = 0; i < 544; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_n7tk(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 577; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_2l1z(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 753; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_pwee(int value) {
        if (value == -9999) {
            long x = 0;
            // Runs 4170 passes, with i from 0 to 4169.
            for (int i = 0; i < 4170; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
