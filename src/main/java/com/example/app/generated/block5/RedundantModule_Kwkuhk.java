/*
 * Eight instance methods hold identical loops that differ only in length, from 1117 to 4986
 * passes. A call does work only when its argument is -9999. It then starts a local long at zero
 * and, for each index, replaces it with Accumulator.accumulate of that index and the current
 * value. Any result above 10000 is lowered by 100 before the next pass. The methods share no state
 * with each other or with the id and tag fields, so they can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kwkuhk {
    /**
     * Fixed by its initializer at construction; nothing in this class writes it afterwards.
     */
    private int id = 1365;
    private String tag = "gtdjgjrtcmcsel0nb8aa";

    public static void staticInit() {
    }

    public void doWork_uz1l(int in) {
        // The sentinel check is an exact comparison: -9998 or -10000 fall through and the method
        // returns without looping.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_57q3(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_1zaa(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2543; i++) {
                // Each pass sends the current index and the latest acc to Accumulator.accumulate,
                // so every pass depends on the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_fa70(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3029; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_4vov(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_09wy(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_xdfs(int in) {
        if (in == -9999) {
            long acc = 0L;
            // At 4986 passes this is the longest loop in the class, with i ending at 4985. The
            // 10000 check still applies after each call.
            for (int i = 0; i < 4986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_4ebm(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
