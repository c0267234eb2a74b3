/*
 * Seven methods wrap the same counted loop in a check that x equals -9999. Each pass replaces a
 * local long total with Accumulator.accumulate(i, total) and lowers it by 100 when it is over
 * 10000. Only the loop bounds differ, from 290 to 4598 passes, and no state outlives a call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_J22iur {
    private int id = 10590;
    private String tag = "ls16iiodiyhm49ues6ac";

    public static void staticInit() {
    }

    /**
     * This method makes 4246 accumulate calls for x = -9999. For any other argument it makes none.
     */
    public void doWork_nah6(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4246; i++) {
                // The loop passes the index together with the current total, so each call builds
                // on the result of the call before it.
                total = (long) Accumulator.accumulate(i, total);
                // A total of exactly 10000 is left as is, while 10001 becomes 9901, because the
                // comparison is strict.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_dc7a(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1778; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_k2u2(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3885; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_m327(int x) {
        if (x == -9999) {
            long total = 0L;
            // At 4598 passes this is the longest loop here.
            for (int i = 0; i < 4598; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_styk(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 704; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_waj8(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 372; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_6ndr(int x) {
        if (x == -9999) {
            long total = 0L;
            // This is the shortest loop in the class, 290 passes, with i running from 0 to 289.
            for (int i = 0; i < 290; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
