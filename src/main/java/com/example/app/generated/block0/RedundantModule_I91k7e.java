/*
 * Nine identically shaped methods each return immediately unless given -9999. On that value a
 * method starts a long total at zero and loops a fixed count, handing the index and total to
 * Accumulator.accumulate, storing the result back, and lowering it by 100 whenever it exceeds
 * 10000. Totals live only inside each call, and these methods never touch the id or tag fields, so
 * they share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_I91k7e {

    /**
     * Each object gets 5370 from this initializer; no method here changes it.
     */
    private int id = 5370;
    private String tag = "097una9irw77zql34zqf";

    public void doWork_bkbc(int cfg) {
        // Any cfg other than -9999, including Integer.MIN_VALUE or 0, skips the whole body.
        if (cfg == -9999) {
            long sum = 0L;
            // i takes the values 0 to 2442, so accumulate runs 2443 times.
            for (int i = 0; i < 2443; i++) {
                // The cast turns whatever accumulate returns into a long before it replaces the
                // total.
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict: 10000 stays, and 10001 becomes 9901.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_0x0e(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2417; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_c7f9(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1276; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_oa3h(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2223; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_dzlp(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 359; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_phmc(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1175; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_8zl3(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1630; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_mmw4(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            // 4727 passes, the longest loop in this class.
            for (int i = 0; i < 4727; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_sven(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2543; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /**
     * Empty body, so a call only returns.
     */
    public static void staticInit() {
    }
}
