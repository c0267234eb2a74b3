/*
 * Holds five methods that each loop over a fixed index range only when their argument is -9999,
 * accumulating through Accumulator.accumulate into a local long. No state is shared and no order
 * is needed, since each call starts its total again at 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fg8qo1 {

    private int id = 12103;

    private String tag = "jkp23sd26heafddt8u6e";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 returns without work. With -9999 the loop runs 2230 steps.
     */
    public void doWork_13y4(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2230; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The strict test leaves 10000 unchanged and turns 10060 into 9960.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2jfs(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 618 steps, the shortest loop in this class.
            for (int j = 0; j < 618; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k2ix(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3554; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p0iu(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4173; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pjbw(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 4178 steps, j ending at 4177.
            for (int j = 0; j < 4178; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }
}
