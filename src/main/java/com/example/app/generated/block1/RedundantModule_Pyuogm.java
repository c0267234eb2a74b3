/*
 * Nine void methods, active only for the argument -9999, each loop a fixed number of times,
 * sending the index and a running long total to Accumulator.accumulate and lowering the total by
 * 100 once it passes 10000. Since the total is a local variable starting at zero and nothing is
 * written to fields, each call is self-contained and order-free.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Pyuogm {

    private int id = 2031;
    private String tag = "mcdc545a37on20e6s9n3";

    /**
     * Empty body; invoking it does not affect any later call.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_e2km(int x) {
        // Only -9999 matches, so an argument of 0 skips both the loop and every Accumulator call.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1049; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nuv4(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 4086 rounds this is the longest loop in this class.
            for (int i = 0; i < 4086; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A strict comparison: 10000 passes unchanged, while 10099 becomes 9999.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mv1p(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1783; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_57cx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 154; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_53fm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2263; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_v8op(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 143 rounds, i runs from 0 to 142, the shortest loop here.
            for (int i = 0; i < 143; i++) {
                // The index and the prior total are passed on each round, and the result,
                // converted to long, carries into the next.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_u4td(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 437; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pahe(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2394; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6zvb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
