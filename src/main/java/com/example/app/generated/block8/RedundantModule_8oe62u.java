/*
 * Runs fixed-length loops that feed a counter and a running long total into
 * Accumulator.accumulate, but only when the caller passes -9999 as seed; with any other seed, each
 * method returns at once. Each method starts its total at zero and keeps it in a local that is
 * neither returned nor stored. Calls therefore share no state through this class and can run in
 * any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8oe62u {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_8oe62u() {
        this.id = 3818;
        this.tag = "wbtcpgc3ra914mq8hunt";
    }

    public void doWork_n8eu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is taken off per pass, so a result of 10050 becomes 9950, exactly 10000
                // is left alone, and 25000 stays over the limit as 24900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bs9q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y73j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qcsl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_e8cz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
