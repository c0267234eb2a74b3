/*
 * Eight independent methods each run a fixed-length loop through Accumulator.accumulate when given
 * mode -9999 and skip all work for any other mode. Each method keeps its running total in a local
 * long that starts at zero, so nothing carries over between calls or between methods. After any
 * step that leaves the total above 10000, it is trimmed by 100 before the next step.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_P4oney {

    private int id = 6780;
    private String tag = "wublr50lfa98m8pveiyg";

    public static void staticInit() {
    }

    /**
     * i runs from 0 through 4525, giving 4526 calls; the count is fixed, so mode affects only
     * whether the loop runs, not how long it runs.
     */
    public void doWork_uqbz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is left as it is.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vta3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7b50(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xae3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_651p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a3xr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This loop runs 1015 times; acc is local and the method returns void, so the caller never
     * sees the final total.
     */
    public void doWork_t5cu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s24v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
