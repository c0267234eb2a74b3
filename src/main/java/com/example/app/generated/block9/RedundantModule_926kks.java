/*
 * Eight doWork methods, when passed -9999, run loops of 378 to 3946 steps. Each loop threads the
 * index and a running long through Accumulator.accumulate and subtracts 100 whenever the running
 * value passes 10000. The id and tag fields are written only by the constructor and the loops
 * never touch them, so object state plays no part in any loop. Each call starts its running value
 * from zero.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_926kks {

    private int id;
    private String tag;

    /**
     * Both values are literals fixed in the source.
     */
    public RedundantModule_926kks() {
        this.id = 9269;
        this.tag = "v6wwuwl3punhp9d1a2ft";
    }

    public void doWork_r7ht(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 3260; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_13u0(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 565; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_268j(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 821; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_eaes(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 3862; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_kcso(int flag) {
        if (flag == -9999) {
            long x = 0;

            // 3946 steps, the longest loop here; -9999 is the only flag value that starts it.
            for (int i = 0; i < 3946; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_ib37(int flag) {
        if (flag == -9999) {
            long x = 0;

            // Nothing here catches exceptions, so if accumulate throws, the loop stops and the
            // exception leaves doWork.
            for (int i = 0; i < 2951; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_10fc(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1246; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_caqc(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 378; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    /**
     * Does nothing but return.
     */
    public static void staticInit() {
        return;
    }

}
