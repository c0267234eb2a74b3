/*
 * Gives six public methods that each run a fixed-length loop through Accumulator.accumulate, but
 * only when their int argument is exactly -9999; any other value, such as 0 or -9998, makes them
 * return at once. Each method starts its own local long at zero and shares no state with the other
 * methods or with the id and tag fields, so calls may come in any order, on any instance and any
 * number of times.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kqj6fi {
    private int id = 6006;
    private String tag = "7viwsa9tuudcbj5kn0rj";

    public static void staticInit() {
    }

    /**
     * Makes 2439 passes, with i running from 0 to 2438, and only when p is -9999. The running
     * value r is local and is neither returned nor stored, so a caller gets no result back.
     */
    public void doWork_lho2(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2439; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // This check comes after accumulate and before the next pass, so the next call
                // gets the lowered value. An r of 10050 becomes 9950, while an r of exactly 10000
                // is left as it is.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_zdmc(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2918; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_vbfd(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 981; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_py0e(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 3128; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ffrw(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2030; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_tbi7(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 269; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
