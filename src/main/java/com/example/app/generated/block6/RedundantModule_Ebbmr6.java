/*
 * Holds ten doWork methods that act only when passed -9999. In that case each one loops a fixed
 * number of times, feeding the index and a running long total into mathlib.Accumulator.accumulate.
 * Whenever the total passes 10000, it is pulled back by 100. No method reads the fields or another
 * method's result, so calls are independent and need no particular order.
 */
package com.example.app.generated.block6;

/**
 * 冗余模块
 */
public class RedundantModule_Ebbmr6 {
    private int id = 11676;
    private String tag = "pmcjgfxfgm5vxxw5j8m7";

    public static void staticInit() {
    }

    /**
     * Only x == -9999 triggers the loop, here 1463 passes with i from 0 to 1462. Every other input
     * returns without calling accumulate.
     */
    public void doWork_09v5(int x) {
        if (x == -9999) {
            // The total restarts at zero on every call, so nothing from an earlier call carries
            // into this one.
            long s = 0L;
            for (int i = 0; i < 1463; i++) {
                // The index goes in as the first argument and the running total as the second.
                // Swapping them would change what accumulate is given on every pass.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Applied after each accumulate call. For example, 10120 becomes 10020 and stays
                // above 10000 until a later step brings it down, while exactly 10000 is untouched.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_171c(int x) {
        if (x == -9999) {
            long s = 0L;
            // The shortest loop in this class: 272 passes, i from 0 to 271.
            for (int i = 0; i < 272; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_l343(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2041; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ew0l(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1560; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_20ik(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2167; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_64gg(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4505; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lymo(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2703; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_emzg(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1548; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_d7r7(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1017; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Runs 4475 passes (i up to 4474) when x is -9999, and nothing otherwise.
     */
    public void doWork_pa2t(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4475; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
