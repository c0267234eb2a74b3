/*
 * Nine instance methods are each gated on input equal to -9999. Each runs a loop of its own length
 * in which the index and a running long total go into Accumulator.accumulate and the result
 * becomes the new total. A total above 10000 then loses 100. Each call starts from 0 in a local
 * variable and reads neither the id nor the tag field, so within the class no call depends on
 * another or on order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_35gi3d {
    private int id = 6172;
    private String tag = "zzfnukntlxszevifjktm";

    public static void staticInit() {
        
    }

    /**
     * Runs 4514 passes, for i = 0 to 4513; any other input skips the loop.
     */
    public void doWork_trqx(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4514; i++) {
                // The total passed in already carries any earlier trims, so each trim affects
                // every later call.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    // Only strictly greater totals lose 100: 10040 drops to 9940, and 10000 is
                    // kept.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fu3h(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2212; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 409 passes for input -9999.
     */
    public void doWork_mhem(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 409; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ts5j(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 792; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_0tbm(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3640; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Bound 4949 gives the longest loop in this class, with indexes 0 to 4948.
     */
    public void doWork_j4dz(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4949; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5swa(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 829; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 318 passes, the shortest loop in this class.
     */
    public void doWork_8plo(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 318; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 3285 passes for input -9999; otherwise it does no work.
     */
    public void doWork_64mi(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3285; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
