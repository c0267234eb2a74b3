/*
 * Eight work methods each loop a fixed number of times through Accumulator.accumulate, but only
 * when the flag is -9999. The running long total goes back into the next call and is reduced by
 * 100 on any pass that leaves it above 10000. Totals are local, so no method depends on another
 * having run first.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Mq8i24 {

    private int id;
    private String tag;

    /**
     * Gives every instance the same id and tag, since nothing is passed in.
     */
    public RedundantModule_Mq8i24() {
        this.id = 13403;
        this.tag = "mux07qffyp0kqlsydqyg";
    }

    public static void staticInit() {
    }

    /**
     * 3893 passes, with i from 0 to 3892.
     */
    public void doWork_kuh9(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3893; i++) {
                // i is an int and the total a long, and the result is cast back to long before
                // being stored for the next pass.
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                // Example: a total of 10100 becomes 10000, which is no longer above the limit, so
                // the next pass starts from 10000.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_u2um(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2856; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_uo4k(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3703; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_38gq(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2892; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_0r4i(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            // 4032 passes, the longest loop in this class.
            for (int i = 0; i < 4032; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_rirb(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2526; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 467 passes, with i from 0 to 466.
     */
    public void doWork_k1ap(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 467; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_ifhj(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            // 426 passes, the shortest loop here; only a flag of -9999 enters it.
            for (int i = 0; i < 426; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
