/*
 * Nine instance methods, each with the same body apart from its loop length, which runs from 1046
 * to 4959 steps. A method does work only when x is -9999: it starts a long total at 0, repeatedly
 * replaces it with the cast result of Accumulator.accumulate on the index and the total, and
 * subtracts 100 whenever that result is above 10000. No method reads or writes the id or tag
 * fields, so the order of calls does not matter to this class's state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8yjm74 {

    private int id = 2893;
    private String tag = "avsrexokkqxrqvrv8rrw";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_2uwl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2873; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_90iy(int x) {
        if (x == -9999) {
            long s = 0;
            // 4959 steps when the guard holds, the longest loop in this class.
            for (int i = 0; i < 4959; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bxmg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3217; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dtgl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4771; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lpv5(int x) {
        if (x == -9999) {
            long s = 0;
            // 1046 steps, i from 0 to 1045, the shortest here.
            for (int i = 0; i < 1046; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_n6o1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3050; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nads(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2662; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_slqp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1938; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 10000 itself is not trimmed; 10060 goes to 9960.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ztbh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2761; i++) {
                // Each call receives the total left by the previous step, including any 100
                // already removed.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
