/*
 * Ten instance methods share one shape: each takes an int mode and does nothing unless mode equals
 * -9999. In that case it runs a loop that passes the index and a local long running value to
 * Accumulator.accumulate and stores the result back, and the value loses 100 whenever it is above
 * 10000. The methods touch only their own locals, never the id or tag fields, so they share no
 * state, can be called in any order, and differ only in how many passes they make.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_624ob9 {
    private int id = 3356;
    private String tag = "9hmowvbugorlnpls4mow";

    public static void staticInit() {
    }

    /**
     * Any other mode, such as 0 or 9999, skips the whole block and returns without calling
     * Accumulator.
     */
    public void doWork_97cx(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // Runs i from 0 through 4875, 4876 passes, each feeding in the value left by the one
            // before.
            for (int i = 0; i < 4876; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test runs once per pass and takes off a flat 100, so a result of 10050
                // becomes 9950 while 10500 only becomes 10400, still over the line.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_d1qr(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // Here the loop makes 3296 passes, i from 0 through 3295.
            for (int i = 0; i < 3296; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ftzn(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hi69(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1942; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ix2r(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2283; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_k5py(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1710; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_n2km(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4254; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_qqs0(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4329; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_z1un(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3930; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_z5np(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1588; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
