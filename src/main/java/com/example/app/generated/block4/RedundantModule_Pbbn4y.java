/*
 * Groups seven instance methods that each run a fixed-length loop, but only when passed the seed
 * -9999. The loop feeds the loop index and a running long total into Accumulator.accumulate, and
 * pulls the total back by 100 whenever it exceeds 10000. The methods share no state: each keeps
 * its total in a local variable and returns nothing, so no field of the object changes and the
 * calls may be made in any order. The fields and the static method take no part in this path.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pbbn4y {

    private int id = 6464;
    private String tag = "o1fwq2dpe1n3b9qqevlv";

    public static void staticInit() {}

    public RedundantModule_Pbbn4y() {
    }

    /**
     * Any seed other than -9999 returns at once; with -9999, accumulate is called 1116 times, for
     * i from 0 to 1115.
     */
    public void doWork_hr10(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<1116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // The subtraction comes after the comparison, so a total of 10050 becomes 9950
                    // before the next call.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_16xm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nq87(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kjv5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c0ve(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a1dz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qkm2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
