/*
 * Seven doWork methods each feed a rising counter and a running long total into
 * Accumulator.accumulate a fixed number of times, and they differ only in that count. Each resets
 * its total to 0 on entry and touches no field, so calls share no state and may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when given -9999.
 */
public class RedundantModule_Zuxj0e {
    private int id = 13812;
    private String tag = "xzl3jd8agoiq2tynr1hk";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 1869 calls to accumulate, i running from 0 to 1868; any other flag
     * returns at once.
     */
    public void doWork_1bwo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 885 calls; a total above 10000 loses 100, so 10050 becomes 9950, but exactly 10000 stays
     * because the test is strict.
     */
    public void doWork_2pho(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2903 calls; the (long) cast would truncate a fractional result toward zero.
     */
    public void doWork_cjzg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1996 calls; acc restarts at 0 on each entry, so a repeat call behaves like the first.
     */
    public void doWork_m4qn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1151 calls; only one 100 comes off per pass, so 20000 becomes 19900 and is still above the
     * bound.
     */
    public void doWork_plyu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2598 calls; nothing is returned or stored, so any effect comes through accumulate.
     */
    public void doWork_uz53(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3409 calls, the longest loop here; a flag of -9998 or 0 skips it.
     */
    public void doWork_zaik(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
